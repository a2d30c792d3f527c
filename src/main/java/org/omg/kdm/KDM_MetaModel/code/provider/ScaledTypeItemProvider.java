package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ScaledType;

/**
 * Item provider for ScaledType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class ScaledTypeItemProvider extends PrimitiveTypeItemProvider {

	public ScaledTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ScaledType"));
	}

	public String getText(Object object) {
		String label = ((ScaledType)object).getName();
		// This overrides the PrimitiveType label. A null or empty name shows the bare ScaledType
		// text; a name like amt shows text, space, amt.
		return label == null || label.length() == 0 ?
			getString("_UI_ScaledType_type") :
			getString("_UI_ScaledType_type") + " " + label;
	}
}
