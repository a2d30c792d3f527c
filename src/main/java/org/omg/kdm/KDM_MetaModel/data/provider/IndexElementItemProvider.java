/*
 * Supplies viewers of index elements with property descriptors, tree children, refresh
 * notifications and new-child choices, on top of ElementItemProvider. Its descriptor list and
 * children-feature list are built on the first call and then reused from inherited fields. A
 * change goes to viewers as a content refresh for tagged values and as a label update for the
 * name; every other feature is handed to the superclass.
 */
package org.omg.kdm.KDM_MetaModel.data.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;
import org.omg.kdm.KDM_MetaModel.data.IndexElement;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;

/**
 * The base of the providers of the index elements: properties stereotype and name, children tagged values.
 */
public class IndexElementItemProvider extends ElementItemProvider {

	public IndexElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The null check builds the list only once; the superclass descriptors come first, then
	 * stereotype, then name, which is the order a property sheet shows.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStereotypePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * After the feature come settable, not multi-line, sorted choices, no static image, no
	 * category and no filter flags.
	 */
	protected void addStereotypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ModelElement_stereotype_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_ModelElement_stereotype_feature", "_UI_ModelElement_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				CorePackage.Literals.MODEL_ELEMENT__STEREOTYPE, true, false,
				true, null, null, null));
	}

	/**
	 * A settable single-line name, with unsorted choices and the generic value image.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_KDMEntity_name_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_KDMEntity_name_feature", "_UI_KDMEntity_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				CorePackage.Literals.KDM_ENTITY__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Tagged values are appended once, after the children features of the superclass, and the
	 * cached list is returned afterward.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE);
		}
		return childrenFeatures;
	}

	public void notifyChanged(Notification notification) {
		// Runs first so that the provider's record of children follows the change before any
		// viewer is told.
		updateChildren(notification);

		switch (notification.getFeatureID(IndexElement.class)) {
		// feature id of the tagged value containment
		case 3:
			// The tagged value is a tree child, so the content is refreshed and the label is left
			// alone.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		// feature id of the name
		case 4:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			// Leaving the method here stops these two features from reaching the superclass as
			// well.
			return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Adds a new TaggedRef and a new TaggedValue as choices for the tagged-value slot, after
		// those of the superclass.
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				KdmFactory.eINSTANCE.createTaggedRef()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				KdmFactory.eINSTANCE.createTaggedValue()));
	}
}
