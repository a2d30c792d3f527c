package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.BitstringType;

/**
 * Item provider for BitstringType. It inherits its properties, children and new-child types
 * from PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class BitstringTypeItemProvider extends PrimitiveTypeItemProvider {

	public BitstringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BitstringType"));
	}

	/**
	 * A null or empty name gives only the type string; any other name is appended after one space.
	 * The cast fails on non-BitstringType objects.
	 */
	public String getText(Object object) {
		String label = ((BitstringType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_BitstringType_type") :
			getString("_UI_BitstringType_type") + " " + label;
	}
}
