package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.IntegerType;

/**
 * Item provider for IntegerType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class IntegerTypeItemProvider extends PrimitiveTypeItemProvider {

	public IntegerTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IntegerType"));
	}

	public String getText(Object object) {
		String label = ((IntegerType)object).getName();
		// This supersedes the PrimitiveType label. A null or empty name shows only the IntegerType
		// label; a name like i32 shows the label, a space, then i32.
		return label == null || label.length() == 0 ?
			getString("_UI_IntegerType_type") :
			getString("_UI_IntegerType_type") + " " + label;
	}
}
