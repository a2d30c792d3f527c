package org.omg.kdm.KDM_MetaModel.data.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.KdmEditPlugin;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.ReferenceTo;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;

/**
 * This is the item provider adapter for a {@link org.omg.kdm.KDM_MetaModel.data.ReferenceTo} object.
 */
public class ReferenceToItemProvider
	extends ElementItemProvider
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
	public ReferenceToItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// This call must come first because it fills the cached list the three add methods
			// append to. Stereotype, To and From then follow the inherited rows in that order. The
			// list is built only once per provider, so the object passed on the first call decides
			// the result.
			super.getPropertyDescriptors(object);

			addStereotypePropertyDescriptor(object);
			addToPropertyDescriptor(object);
			addFromPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Stereotype feature.
	 */
	protected void addStereotypePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that candidate values are labelled by every
		// composed provider, not just this package's. The cast fails if the factory given at
		// construction is not composeable. The flags make the row settable, single-line and
		// sorted, with no static image, category or filter flags.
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
	 * This adds a property descriptor for the To feature.
	 */
	protected void addToPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ReferenceTo_to_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_ReferenceTo_to_feature", "_UI_ReferenceTo_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				DataPackage.Literals.REFERENCE_TO__TO, true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the From feature.
	 */
	protected void addFromPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ReferenceTo_from_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_ReferenceTo_from_feature", "_UI_ReferenceTo_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				DataPackage.Literals.REFERENCE_TO__FROM, true, false, true,
				null, null, null));
	}

	/**
	 * This returns the collection of feature ids for the adapted class.
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Tagged values become tree children of a ReferenceTo after any inherited child
			// features. The list is cached after the first call.
			childrenFeatures.add(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the ReferenceTo icon.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ReferenceTo")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label is always the bare type label; no attribute of the object appears in it.
		return getString("_UI_ReferenceTo_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The switch compares against the feature id resolved for ReferenceTo, so the literal case
		// value must keep matching that class's feature numbering.
		switch (notification.getFeatureID(ReferenceTo.class)) {
		// feature id of the tagged value containment
		case 3:
			// A tagged value change refreshes the notifier's content (its children) but not its
			// label. Returning afterwards keeps the superclass from firing the same change a
			// second time.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// TaggedRef and TaggedValue prototypes both go into the same tagged value feature. New
		// prototype instances are created every time the descriptors are collected.
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				KdmFactory.eINSTANCE.createTaggedRef()));

		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
				KdmFactory.eINSTANCE.createTaggedValue()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return KdmEditPlugin.INSTANCE;
	}

}
