/*
 * Adapts a RelationalSchema model object for EMF editors and viewers, supplying its property sheet
 * entries, tree children, icon, label, change handling and the choices offered when creating new
 * children. Most behaviour comes from DataContainerItemProvider; this class adds the code-element
 * containment as a child feature and lists the code model types that can be created under it.
 * Property descriptors and children features are built lazily into inherited fields on the first
 * request and reused afterwards. Model changes go through notifyChanged, which refreshes cached
 * children before any viewer is told to update.
 */
package org.omg.kdm.KDM_MetaModel.data.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.KdmEditPlugin;
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.RelationalSchema;

/**
 * This is the item provider adapter for a {@link org.omg.kdm.KDM_MetaModel.data.RelationalSchema} object.
 */
public class RelationalSchemaItemProvider
	extends DataContainerItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public static final String copyright = "Acme Modeling (c) 2007"; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory.
	 */
	public RelationalSchemaItemProvider(AdapterFactory adapterFactory) {
		// Nothing is built here; descriptor and children-feature lists are filled on their first
		// request, so creating many providers stays cheap.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The null check makes this run once per provider: the superclass call creates and fills
		// itemPropertyDescriptors with the inherited descriptors, and no descriptor of its own is
		// added, so the result is the parent's list. Any descriptor added later must go inside
		// this block, after the super call, or it will never appear once the list is cached.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the collection of feature ids for the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		// The superclass call creates and fills childrenFeatures, so the add must come after it;
		// the code-element containment is appended after the inherited features, and later calls
		// return the same cached collection.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the RelationalSchema icon.
	 */
	public Object getImage(Object object) {
		// The base icon is resolved through getResourceLocator, so the image file must exist in
		// the resources of KdmEditPlugin; overlayImage may then decorate it.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/RelationalSchema")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast requires the adapted object to be a RelationalSchema; any other type fails here
		// with a ClassCastException.
		String label = ((RelationalSchema) object).getName();
		// Example: a schema named "HR" gets the type label, a space, then "HR"; a null or empty
		// name gives the type label alone, so unnamed schemas still show readable text.
		return label == null || label.length() == 0
			? getString("_UI_RelationalSchema_type") //$NON-NLS-1$
			: getString("_UI_RelationalSchema_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached child wrappers match the model before any viewer
		// refresh is fired.
		updateChildren(notification);

		// The feature ID is taken relative to RelationalSchema, so the number matches that class's
		// feature numbering, not the notifier's dynamic subclass; IDs other than 9 fall through to
		// the superclass.
		switch (notification.getFeatureID(RelationalSchema.class)) {
		// feature id of the code element containment
		case 9:
			// The viewer notification asks for a content refresh of the notifier's subtree (true)
			// but no label update (false), since adding or removing code elements changes the
			// children, not the schema's own text.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			// Returning here keeps the superclass from handling the same notification a second
			// time.
			return;
		}
		// Every other feature, including name changes that alter the label, is left to the
		// inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Inherited child options are collected first, so they come before the code-element
		// options; each add below appends one option pairing the code-element containment with a
		// newly made prototype.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new prototype object is created on each call of this method, so every collection pass
		// yields fresh instances; the create-child command uses the object carried in the
		// parameter.
		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createControlElement()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createMethodUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createModule()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCodeAssembly()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCallableUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTemplateUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTemplateParameter()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCompilationUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDerivedType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createArrayType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createPrimitiveType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBooleanType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCharType()));

		// Class units are offered alongside plain types, so the containment accepts structural
		// code units as well as data types.
		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createClassUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCompositeType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createRecordType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createEnumeratedType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createScaledType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createFloatType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createIntegerType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createInterfaceUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createPointerType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTypeUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createRangeType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSignature()));

		// Data elements are also listed under the same containment, so one schema can hold both
		// type definitions and data items.
		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDataElement()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createStringType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createChoiceType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createNamespaceUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSharedUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDecimalType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createDateType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTimeType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createVoidType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createValue()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createValueList()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createStorableUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createMemberUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createParameterUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createItemUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createIndexUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSynonymType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSequenceType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBagType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createSetType()));

		// The general code element type is offered alongside its more specific kinds, so a plain
		// element can be created when no specific kind fits.
		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createCodeElement()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createLanguageUnit()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createOrdinalType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBitstringType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createOctetType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createOctetstringType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createBitType()));

		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createPackage()));

		// This is the last option appended; the order of these adds is the order in which the
		// options are collected, so inserting a new type here places it after every other
		// code-element option.
		newChildDescriptors.add(createChildParameter(
				DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT,
				CodeFactory.eINSTANCE.createTemplateType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All getString keys and the icon path used above are looked up through this locator, so
		// keys such as the schema type label must be present in that plugin's resources.
		return KdmEditPlugin.INSTANCE;
	}

}
