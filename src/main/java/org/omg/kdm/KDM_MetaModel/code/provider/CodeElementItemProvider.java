/*
 * Tells the EMF editing framework how a code element looks and can be edited: an icon, a label
 * built from the name, stereotype and name entries on the property sheet, and four features shown
 * as tree children. The property descriptor list and the children feature list are each built on
 * first use and cached in inherited fields, so later calls return the same lists.
 * ElementItemProvider fills each list first and this class appends its own entries. Model changes
 * arrive at notifyChanged, which turns the feature ID into a content refresh or a label update for
 * viewers. collectNewChildDescriptors lists the objects a user can create under each child
 * feature.
 */
package org.omg.kdm.KDM_MetaModel.code.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.code.CodeElement;
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;
import org.omg.kdm.KDM_MetaModel.source.SourceFactory;

/**
 * Item provider for CodeElement, and the base of the providers of the code items that add no
 * feature of their own: properties stereotype and name, children tagged values, source,
 * comments and code relations.
 */
public class CodeElementItemProvider extends ElementItemProvider {

	/**
	 * The factory kept here is cast to ComposeableAdapterFactory in the descriptor methods, so any
	 * other factory type fails there with a ClassCastException.
	 */
	public CodeElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		// The null check makes the list build happen once per provider. The add methods below
		// append to itemPropertyDescriptors without creating it, so the super call must run first
		// and leave the list in place with the inherited entries ahead of these two.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStereotypePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Adds the stereotype entry as settable, single-line and with sorted choices, with no static
	 * image, category or filter flags. The root adapter factory is passed so the offered values
	 * get their labels and icons from whichever provider handles their type.
	 */
	protected void addStereotypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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
	 * Adds the name entry, settable and single-line like stereotype, but with unsorted choices and
	 * the generic value icon.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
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

	public Collection getChildrenFeatures(Object object) {
		// Built once, like the property list. The super call supplies the inherited child
		// features, and the four below are appended after them, which sets the order in which
		// their children are gathered.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT);
			childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION);
		}
		return childrenFeatures;
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CodeElement"));
	}

	/**
	 * A name such as "Main" gives the localised type string, a space and "Main". A null or empty
	 * name gives the type string alone, so the label is never blank on account of the name.
	 */
	public String getText(Object object) {
		String label = ((CodeElement)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CodeElement_type") :
			getString("_UI_CodeElement_type") + " " + label;
	}

	public void notifyChanged(Notification notification) {
		// Runs before any viewer notification so the framework's child bookkeeping already
		// reflects the change when viewers react.
		updateChildren(notification);

		// Feature IDs 3, 5-7 are the child features and refresh the content; 4 is the name.
		switch (notification.getFeatureID(CodeElement.class)) {
			case 3:
			case 5:
			case 6:
			case 7:
				// Requests a content refresh without a label update. The return means
				// ElementItemProvider never sees these IDs.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 4:
				// Requests only a label update, because getText reads the name.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature ID goes to ElementItemProvider unchanged.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Keeps the inherited descriptors ahead of those added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a feature with an object made fresh on every call. The tagged
		// value feature accepts two kinds, source and comment one each, and code relation fifteen.
		// Providers that extend this class without overriding the method offer the same set.
		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				 KdmFactory.eINSTANCE.createTaggedRef()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				 KdmFactory.eINSTANCE.createTaggedValue()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE,
				 SourceFactory.eINSTANCE.createSourceRef()));

		newChildDescriptors.add
			(createChildParameter
				(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT,
				 CodeFactory.eINSTANCE.createCommentUnit()));

		// The fifteen entries from here on all target the same code relation feature and differ
		// only in the kind of relation created, so the user picks the kind when adding one.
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
	}
}
