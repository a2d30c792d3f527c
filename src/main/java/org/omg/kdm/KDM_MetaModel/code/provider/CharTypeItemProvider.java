package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.CharType;

/**
 * Item provider for CharType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class CharTypeItemProvider extends PrimitiveTypeItemProvider {

	public CharTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CharType"));
	}

	/**
	 * A null or empty name gives only the type string; a name "c" gives the type string, a space,
	 * then "c".
	 */
	public String getText(Object object) {
		String label = ((CharType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CharType_type") :
			getString("_UI_CharType_type") + " " + label;
	}
}
