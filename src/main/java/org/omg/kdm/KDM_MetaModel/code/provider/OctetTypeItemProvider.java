package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.OctetType;

/**
 * Item provider for OctetType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class OctetTypeItemProvider extends PrimitiveTypeItemProvider {

	public OctetTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OctetType"));
	}

	public String getText(Object object) {
		String label = ((OctetType)object).getName();
		// This replaces the inherited PrimitiveType label. Both null and empty names produce only
		// the OctetType label, and any other name is joined with one space.
		return label == null || label.length() == 0 ?
			getString("_UI_OctetType_type") :
			getString("_UI_OctetType_type") + " " + label;
	}
}
