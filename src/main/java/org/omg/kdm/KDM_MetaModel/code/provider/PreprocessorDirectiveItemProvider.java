/*
 * Adapts PreprocessorDirective model objects for EMF-based editors and viewers by supplying their
 * property sheet entries, their tree children, their icon and label, the kinds of new children a
 * user may create under them, and the viewer refreshes that follow a model change. Property
 * descriptors and children features are built lazily on the first request and cached in inherited
 * fields. In both, the superclass's entries are added before this class's own. Label text and the
 * image come from the edit plugin's resource locator, which every getString and getImage call here
 * goes through. Model notifications arrive at notifyChanged, which updates cached children and
 * then tells viewers whether to refresh content or only labels.
 */
package org.omg.kdm.KDM_MetaModel.code.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.KdmEditPlugin;
import org.omg.kdm.KDM_MetaModel.action.ActionFactory;
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.PreprocessorDirective;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;
import org.omg.kdm.KDM_MetaModel.source.SourceFactory;

/**
 * This is the item provider adapter for a
 * {@link org.omg.kdm.KDM_MetaModel.code.PreprocessorDirective} object.
 */
public class PreprocessorDirectiveItemProvider extends ElementItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public static final String copyright = "Acme Modeling (c) 2007";
	/**
	 * This constructs an instance from a factory.
	 */
	public PreprocessorDirectiveItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass, and the property descriptor methods later cast it
		// to ComposeableAdapterFactory, so a factory that does not implement that interface fails
		// there with a ClassCastException rather than here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once and then reused, so the object passed on later calls
		// does not change the result; a descriptor that had to depend on one particular instance
		// would not fit this cache.
		if (itemPropertyDescriptors == null) {
			// The superclass call supplies the inherited descriptors before the two below are
			// appended, which fixes their order in the property sheet.
			super.getPropertyDescriptors(object);

			// Stereotype is appended before name, so it comes first of the two in the returned
			// list.
			addStereotypePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		// The first call returns the newly filled list, and every later call returns that same
		// cached list.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Stereotype feature.
	 */
	protected void addStereotypePropertyDescriptor(Object object) {
		// The arguments after the feature read: settable true, multi-line false, sort choices
		// true, and no static image, category or filter flags. The display name and description
		// are localized strings, and the description key is formatted with the feature key and the
		// owning type key.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_ModelElement_stereotype_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_ModelElement_stereotype_feature",
								"_UI_ModelElement_type"),
						CorePackage.Literals.MODEL_ELEMENT__STEREOTYPE, true,
						false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Unlike the stereotype entry, choices are not sorted and GENERIC_VALUE_IMAGE is given as
		// the static image; the feature belongs to KDMEntity in the core package, so the label
		// keys are the KDMEntity ones.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_KDMEntity_name_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_KDMEntity_name_feature",
								"_UI_KDMEntity_type"),
						CorePackage.Literals.KDM_ENTITY__NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection getChildrenFeatures(Object object) {
		// Children features are cached the same way as property descriptors. Their order sets the
		// order in which children are shown, and with the default EMF lookup the features are
		// tried in this order when a command must pick the feature for a child, so a child that
		// fits more than one feature goes to the earliest.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Tagged values come after any features the superclass added and before the four code
			// element features below.
			childrenFeatures.add(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION);
			// This is the only feature specific to PreprocessorDirective; the four above are
			// ModelElement and AbstractCodeElement features that this provider lists itself.
			childrenFeatures.add(CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds no behavior of its own, so the feature chosen for a child is whatever the
		// superclass lookup returns over the list built above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PreprocessorDirective image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon key is resolved by the plugin's resource locator, and overlayImage may decorate
		// that base image for the given object before it is returned.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/PreprocessorDirective"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for anything other than a PreprocessorDirective, so
		// this provider must only be asked about such objects.
		String label = ((PreprocessorDirective) object).getName();
		// A null or empty name yields just the localized type label, while a name of MAIN yields
		// the type label, one space, then MAIN.
		return label == null || label.length() == 0 ? getString("_UI_PreprocessorDirective_type")
				: getString("_UI_PreprocessorDirective_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers that
		// refresh on the event read the changed child list.
		updateChildren(notification);

		// child features refresh the content, feature 4 only updates the label
		switch (notification
				.getFeatureID(PreprocessorDirective.class)) {
		case 3:
		case 5:
		case 6:
		case 7:
		case 8:
			// The two flags ask viewers to refresh the notifier's content but not its label.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		case 4:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			// The label-only case returns early for the same reason as the content cases.
			return;
		}
		// Any other feature id is handed to the superclass unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Inherited child descriptors are added first. Each entry below pairs a containment
		// feature with a newly created prototype object, and every call builds all of these
		// objects afresh.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Two kinds of child are offered for the tagged value feature, a TaggedRef and a
		// TaggedValue, both made by the kdm package factory.
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
						KdmFactory.eINSTANCE.createTaggedRef()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
						KdmFactory.eINSTANCE.createTaggedValue()));

		// The source and comment features each offer exactly one kind of child, a SourceRef and a
		// CommentUnit respectively.
		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE,
				SourceFactory.eINSTANCE.createSourceRef()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT,
				CodeFactory.eINSTANCE.createCommentUnit()));

		// Every relationship kind from InstanceOf down to HasValue is offered under the code
		// relation feature, and a relationship class only shows up as a creatable child if it has
		// an entry here.
		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createInstanceOf()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createExtends()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createHasType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createImplementationOf()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createImplements()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createVisibleIn()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createCodeRelationship()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createImports()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createParameterTo()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createVariantTo()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createExpands()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createRedefines()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createGeneratedFrom()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createIncludes()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				CodeFactory.eINSTANCE.createHasValue()));

		// From here to the end of the method, every entry targets the code element feature,
		// covering units, types, values, directives and action elements.
		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createControlElement()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createMethodUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createModule()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCodeAssembly()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCallableUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTemplateUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTemplateParameter()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCompilationUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDerivedType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createArrayType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createPrimitiveType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBooleanType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCharType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createClassUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCompositeType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createRecordType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createEnumeratedType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createScaledType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createFloatType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createIntegerType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createInterfaceUnit()));

		// Entries follow no alphabetical or grouping rule, so the menu order users see is simply
		// the order written here.
		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createPointerType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTypeUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createRangeType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSignature()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDataElement()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createStringType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createChoiceType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createNamespaceUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSharedUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDecimalType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDateType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTimeType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createVoidType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createValue()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createValueList()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createStorableUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createMemberUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createParameterUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createItemUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createIndexUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSynonymType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSequenceType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBagType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSetType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCodeElement()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createLanguageUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createOrdinalType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBitstringType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createOctetType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createOctetstringType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBitType()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTemplateType()));

		// PreprocessorDirective itself is among the allowed children, so a directive can hold
		// further directives, as can the macro, conditional and include directives that follow.
		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createPreprocessorDirective()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createMacroDirective()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createMacroUnit()));

		newChildDescriptors
				.add(createChildParameter(
						CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
						CodeFactory.eINSTANCE.createConditionalDirective()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createIncludeDirective()));

		// The last six entries are made by the action package factory rather than the code package
		// factory, but they still go into the code element feature.
		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				ActionFactory.eINSTANCE.createActionElement()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				ActionFactory.eINSTANCE.createBlockUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				ActionFactory.eINSTANCE.createExceptionUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				ActionFactory.eINSTANCE.createTryUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				ActionFactory.eINSTANCE.createFinallyUnit()));

		newChildDescriptors.add(createChildParameter(
				CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT,
				ActionFactory.eINSTANCE.createCatchUnit()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this locator, so the
		// label keys and the icon path used above must exist in this plugin's resources.
		return KdmEditPlugin.INSTANCE;
	}

}
