package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.code.CodeModel;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;

/**
 * Item provider for CodeModel. It shows no property or child; it gives the icon and the label,
 * and updates the label when the name changes.
 */
public class CodeModelItemProvider extends ElementItemProvider {

	public CodeModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CodeModel"));
	}

	/**
	 * A null or empty name gives only the type string; any other name is appended after one space.
	 */
	public String getText(Object object) {
		String label = ((CodeModel)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CodeModel_type") :
			getString("_UI_CodeModel_type") + " " + label;
	}

	/**
	 * There is no updateChildren call here. Only feature 4 refreshes the label, and everything
	 * else goes to the parent.
	 */
	public void notifyChanged(Notification notification) {
		// Feature ID 4 is the name, which the label shows.
		switch (notification.getFeatureID(CodeModel.class)) {
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}
}
