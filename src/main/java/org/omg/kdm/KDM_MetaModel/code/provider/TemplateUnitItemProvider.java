/*
 * Adapts TemplateUnit model objects for EMF editors by building their property sheet entries, tree
 * children, label, icon and the objects a user may create under them. Property descriptors and
 * children features are built lazily on the first request and cached in inherited fields. Each of
 * those lists starts with what ElementItemProvider contributes. Model change notifications pass
 * through notifyChanged, which refreshes the cached children and then tells viewers either to
 * rebuild content or only to relabel, depending on the feature. Every string and image is looked
 * up through the resource locator returned by getResourceLocator.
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
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.TemplateUnit;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;
import org.omg.kdm.KDM_MetaModel.source.SourceFactory;

/**
 * Declares the editing, content, tree, label and property-source roles so viewers and the editing
 * domain can adapt a TemplateUnit to any of them; the behavior behind them comes from
 * ElementItemProvider plus the overrides below.
 */
public class TemplateUnitItemProvider
	extends ElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public static final String copyright = "Sample Vendor (c) 2007";

	/**
	 * The factory is kept by the superclass and is later cast to ComposeableAdapterFactory in the
	 * descriptor builders, so it must implement that interface or those builders throw
	 * ClassCastException.
	 */
	public TemplateUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Returns the cached descriptor list; the null check means the list is filled once, on the
	 * first call, and later calls ignore their argument and return that same list.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first because it creates the list and adds the
			// inherited descriptors; without it the adds below would hit a null list.
			super.getPropertyDescriptors(object);

			// These two descriptors are appended after the inherited ones, so the stereotype entry
			// comes before the name entry.
			addStereotypePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Describes the stereotype reference for the property sheet: its choices are labeled through
	 * the root adapter factory so any registered provider can render them, and it is settable,
	 * single-line and sorted, with no static image, category or filter flags.
	 */
	protected void addStereotypePropertyDescriptor(Object object) {
		// The description is formatted from a template key with the feature key and owning-type
		// key as substitutions, and every key is resolved through getResourceLocator.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_ModelElement_stereotype_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ModelElement_stereotype_feature", "_UI_ModelElement_type"),
			CorePackage.Literals.MODEL_ELEMENT__STEREOTYPE,
			true,
			false,
			true,
			null,
			null,
			null));
	}

	/**
	 * Describes the name attribute as settable, single-line and unsorted, shown with the generic
	 * value icon and with no category or filter flags; it is the same attribute getText reads for
	 * the label.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_KDMEntity_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_KDMEntity_name_feature", "_UI_KDMEntity_type"),
			CorePackage.Literals.KDM_ENTITY__NAME,
			true,
			false,
			false,
			ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
			null,
			null));
	}

	/**
	 * Lists the containment features whose values appear as tree children and are handled by the
	 * children commands; like the descriptors, the list is built once and cached in the inherited
	 * childrenFeatures field.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// Creates the cached collection with the inherited features before the additions
			// below, which would otherwise fail on a null field.
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION);
			// Unlike the ModelElement and AbstractCodeElement features above, this one carries the
			// TEMPLATE_UNIT prefix; each feature added here is one that collectNewChildDescriptors
			// offers new children for.
			childrenFeatures.add(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT);
		}
		return childrenFeatures;
	}

	/**
	 * Adds nothing to the superclass's choice of which feature a child belongs to; this is the
	 * place to override if one child could fit more than one of the features listed above.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Loads the icon by key from the plug-in's resources and passes it through overlayImage, so
	 * any overlay the superclass applies to the object is drawn on top of it.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TemplateUnit"));
	}

	/**
	 * Builds the tree label from the localized type name and the entity name; the cast means this
	 * provider must only be given TemplateUnit objects.
	 */
	public String getText(Object object) {
		String label = ((TemplateUnit)object).getName();
		// For example, a name of "T" gives the type name, a space and "T", while a null or empty
		// name gives the type name alone, so unnamed units still get a label.
		return label == null || label.length() == 0 ?
			getString("_UI_TemplateUnit_type") :
			getString("_UI_TemplateUnit_type") + " " + label;
	}

	/**
	 * Handles model changes in a fixed order: it refreshes the cached children, then sends one
	 * viewer notification for a handled feature and stops, or delegates any other feature to the
	 * superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Runs before the switch so the children cache is current when viewers react to the
		// notification sent below.
		updateChildren(notification);

		// Feature IDs are resolved against TemplateUnit, so each number here is that class's
		// feature ID; if the model's features are reordered, these cases must be changed to match.
		switch (notification.getFeatureID(TemplateUnit.class)) {
			// For these features the content is refreshed and the label is left alone.
			case 3:
			case 5:
			case 6:
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// For this feature the label is updated and the content is left alone.
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached only for IDs not handled above; the return in each case keeps those features
		// from also being passed to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * Builds the create-child choices for a TemplateUnit: each entry pairs a feature with a new,
	 * unattached instance from a factory, fresh instances are made on every call, and entries keep
	 * the order of the adds below.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Inherited choices are added first, so they come before this class's entries.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Two value kinds from KdmFactory share the tagged value feature, so both are offered
		// under it.
		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				 KdmFactory.eINSTANCE.createTaggedRef()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				 KdmFactory.eINSTANCE.createTaggedValue()));

		// The source and comment features each offer a single kind of child.
		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE,
				 SourceFactory.eINSTANCE.createSourceRef()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT,
				 CodeFactory.eINSTANCE.createCommentUnit()));

		// From here through the HasValue entry, every choice is a relation type from CodeFactory
		// stored under the same codeRelation feature.
		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createInstanceOf()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createExtends()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createHasType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createImplementationOf()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createImplements()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createVisibleIn()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createCodeRelationship()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createImports()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createParameterTo()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createVariantTo()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createExpands()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createRedefines()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createGeneratedFrom()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createIncludes()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
				 CodeFactory.eINSTANCE.createHasValue()));

		// From here to the end, every entry targets the codeElement feature with an element type
		// from CodeFactory; a new code element kind has to be added to this run to be offered.
		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createControlElement()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createMethodUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createModule()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createCodeAssembly()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createCallableUnit()));

		// A TemplateUnit is offered as a child of another, so template units can nest under this
		// feature.
		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createTemplateUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createTemplateParameter()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createCompilationUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createDerivedType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createArrayType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createPrimitiveType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createBooleanType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createCharType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createClassUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createCompositeType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createRecordType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createEnumeratedType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createScaledType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createFloatType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createIntegerType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createInterfaceUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createPointerType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createTypeUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createRangeType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createSignature()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createDataElement()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createStringType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createChoiceType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createNamespaceUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createSharedUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createDecimalType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createDateType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createTimeType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createVoidType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createValue()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createValueList()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createStorableUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createMemberUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createParameterUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createItemUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createIndexUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createSynonymType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createSequenceType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createBagType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createSetType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createCodeElement()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createLanguageUnit()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createOrdinalType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createBitstringType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createOctetType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createOctetstringType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createBitType()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createPackage()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT,
				 CodeFactory.eINSTANCE.createTemplateType()));
	}

	/**
	 * Every getString and getImage call in this class resolves through this locator, so each
	 * string key and icon path used above must exist in that plug-in's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return KdmEditPlugin.INSTANCE;
	}

}
