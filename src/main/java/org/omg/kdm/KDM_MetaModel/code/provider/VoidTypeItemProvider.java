package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.VoidType;

/**
 * Item provider for VoidType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class VoidTypeItemProvider extends PrimitiveTypeItemProvider {

	public VoidTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key is resolved by the resource locator, and overlayImage can add decorations to it.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VoidType"));
	}

	public String getText(Object object) {
		// A null or empty name shows just the type label; otherwise the label, a space and the
		// name.
		String label = ((VoidType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_VoidType_type") :
			getString("_UI_VoidType_type") + " " + label;
	}
}
