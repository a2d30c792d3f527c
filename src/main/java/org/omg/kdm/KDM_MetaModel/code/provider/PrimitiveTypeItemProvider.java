package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.PrimitiveType;

/**
 * Item provider for PrimitiveType. It inherits its properties, children and new-child types
 * from CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class PrimitiveTypeItemProvider extends CodeElementItemProvider {

	public PrimitiveTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PrimitiveType"));
	}

	public String getText(Object object) {
		String label = ((PrimitiveType)object).getName();
		// Subclass providers override this text, so it applies only to PrimitiveType items
		// themselves. A null or empty name falls back to the type label alone.
		return label == null || label.length() == 0 ?
			getString("_UI_PrimitiveType_type") :
			getString("_UI_PrimitiveType_type") + " " + label;
	}
}
