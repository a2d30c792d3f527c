package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.BitType;

/**
 * Item provider for BitType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class BitTypeItemProvider extends PrimitiveTypeItemProvider {

	public BitTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BitType"));
	}

	/**
	 * A null or empty name gives only the type string; a name "flag" gives the type string, a
	 * space, then "flag".
	 */
	public String getText(Object object) {
		String label = ((BitType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_BitType_type") :
			getString("_UI_BitType_type") + " " + label;
	}
}
