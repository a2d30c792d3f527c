package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ArrayType;

/**
 * Item provider for ArrayType. It inherits its properties, children and new-child types from
 * DerivedTypeItemProvider, and it overrides only the icon and the label.
 */
public class ArrayTypeItemProvider extends DerivedTypeItemProvider {

	public ArrayTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ArrayType"));
	}

	/**
	 * A null or empty name gives only the type string; a name "arr" gives the type string, a
	 * space, then "arr".
	 */
	public String getText(Object object) {
		String label = ((ArrayType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ArrayType_type") :
			getString("_UI_ArrayType_type") + " " + label;
	}
}
