package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.OrdinalType;

/**
 * Item provider for OrdinalType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class OrdinalTypeItemProvider extends PrimitiveTypeItemProvider {

	public OrdinalTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OrdinalType"));
	}

	public String getText(Object object) {
		String label = ((OrdinalType)object).getName();
		// This overrides the PrimitiveType label. A null or empty name gives the bare OrdinalType
		// label, and a non-empty name follows after exactly one space.
		return label == null || label.length() == 0 ?
			getString("_UI_OrdinalType_type") :
			getString("_UI_OrdinalType_type") + " " + label;
	}
}
