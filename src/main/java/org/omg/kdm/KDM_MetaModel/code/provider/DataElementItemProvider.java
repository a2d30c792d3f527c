package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.DataElement;

/**
 * Item provider for DataElement. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class DataElementItemProvider extends CodeElementItemProvider {

	public DataElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DataElement"));
	}

	public String getText(Object object) {
		String label = ((DataElement)object).getName();
		// The cast throws ClassCastException for anything but a DataElement. A null or empty name
		// shows only the type label, with no trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_DataElement_type") :
			getString("_UI_DataElement_type") + " " + label;
	}
}
