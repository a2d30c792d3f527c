package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.BooleanType;

/**
 * Item provider for BooleanType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class BooleanTypeItemProvider extends PrimitiveTypeItemProvider {

	public BooleanTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BooleanType"));
	}

	/**
	 * A null or empty name gives only the type string; any other name is appended after one space.
	 * The cast fails on non-BooleanType objects.
	 */
	public String getText(Object object) {
		String label = ((BooleanType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_BooleanType_type") :
			getString("_UI_BooleanType_type") + " " + label;
	}
}
