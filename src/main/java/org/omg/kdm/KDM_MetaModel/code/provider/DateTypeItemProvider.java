package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.DateType;

/**
 * Item provider for DateType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class DateTypeItemProvider extends PrimitiveTypeItemProvider {

	public DateTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DateType"));
	}

	public String getText(Object object) {
		String label = ((DateType)object).getName();
		// Both null and empty names give just the type label. Otherwise the name follows after one
		// space, so d1 becomes the label plus " d1".
		return label == null || label.length() == 0 ?
			getString("_UI_DateType_type") :
			getString("_UI_DateType_type") + " " + label;
	}
}
