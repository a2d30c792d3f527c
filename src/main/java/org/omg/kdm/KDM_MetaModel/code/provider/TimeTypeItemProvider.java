/*
 * Supplies the tree label, icon, property sheet and child-creation choices for TimeType objects,
 * taking nearly all behavior from PrimitiveTypeItemProvider and reading strings and images through
 * KdmEditPlugin.
 */
package org.omg.kdm.KDM_MetaModel.code.provider;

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
import org.omg.kdm.KDM_MetaModel.KdmEditPlugin;
import org.omg.kdm.KDM_MetaModel.code.TimeType;

public class TimeTypeItemProvider
	extends PrimitiveTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public static final String copyright = "Sample Vendor (c) 2007";

	public TimeTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Adds no descriptors of its own, so the cached list holds only the inherited ones.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TimeType"));
	}

	/**
	 * A null or empty name yields just the type label; a name "T" yields the type label, a space
	 * and "T".
	 */
	public String getText(Object object) {
		String label = ((TimeType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_TimeType_type") :
			getString("_UI_TimeType_type") + " " + label;
	}

	/**
	 * No feature is switched on here, so after the children refresh the superclass decides how
	 * viewers are notified.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return KdmEditPlugin.INSTANCE;
	}

}
