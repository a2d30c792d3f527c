package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.StringType;

/**
 * Item provider for StringType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class StringTypeItemProvider extends PrimitiveTypeItemProvider {

	public StringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key is resolved by the resource locator, and overlayImage can add decorations to the
	 * result.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StringType"));
	}

	public String getText(Object object) {
		// A null or empty name shows just the type label; otherwise it shows the label, a space
		// and the name.
		String label = ((StringType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_StringType_type") :
			getString("_UI_StringType_type") + " " + label;
	}
}
