/*
 * Tells the EMF editing framework how a code relationship looks and can be edited: a fixed icon
 * and label, a stereotype entry on the property sheet, and tagged values as its only added
 * children. The property descriptor list and the children feature list are each built on first
 * use, after ElementItemProvider adds its own entries, and cached in inherited fields. A change to
 * tagged values refreshes the element's children in viewers, and any other change goes to the
 * superclass.
 */
package org.omg.kdm.KDM_MetaModel.code.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.code.CodeRelationship;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;

/**
 * Item provider for CodeRelationship, and the base of the providers of the other code
 * relationships: property stereotype, children tagged values, and the bare type as the label.
 */
public class CodeRelationshipItemProvider extends ElementItemProvider {

	public CodeRelationshipItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		// Built once per provider. The super call has to leave the list in place, because the add
		// method below only appends to it.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStereotypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Adds the stereotype entry as settable, single-line and with sorted choices, with no image,
	 * category or filter flags. The same entry is built for code elements.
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

	public Collection getChildrenFeatures(Object object) {
		// Only tagged values are added as children, after any inherited child features.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE);
		}
		return childrenFeatures;
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CodeRelationship"));
	}

	/**
	 * The name is never read, so every code relationship shows the same localised type string and
	 * the label never changes with the model.
	 */
	public String getText(Object object) {
		return getString("_UI_CodeRelationship_type");
	}

	public void notifyChanged(Notification notification) {
		// Runs first so the child bookkeeping is current before viewers are told.
		updateChildren(notification);

		// Feature ID 3 is the tagged value containment.
		switch (notification.getFeatureID(CodeRelationship.class)) {
			case 3:
				// Content refresh only; returning skips ElementItemProvider for this ID.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Offers the two tagged value kinds after the inherited descriptors; no code relation or other
	 * child kind is offered here.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				 KdmFactory.eINSTANCE.createTaggedRef()));

		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				 KdmFactory.eINSTANCE.createTaggedValue()));
	}
}
