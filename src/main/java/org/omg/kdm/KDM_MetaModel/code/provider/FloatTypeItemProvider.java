package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.FloatType;

/**
 * Item provider for FloatType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class FloatTypeItemProvider extends PrimitiveTypeItemProvider {

	public FloatTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FloatType"));
	}

	public String getText(Object object) {
		String label = ((FloatType)object).getName();
		// This replaces the PrimitiveType label with the FloatType key. A null or empty name gives
		// that key's text alone, otherwise text, space, name.
		return label == null || label.length() == 0 ?
			getString("_UI_FloatType_type") :
			getString("_UI_FloatType_type") + " " + label;
	}
}
