package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ValueList;

/**
 * Item provider for ValueList. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class ValueListItemProvider extends CodeElementItemProvider {

	public ValueListItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key is resolved by the resource locator, and overlayImage can decorate the result.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ValueList"));
	}

	public String getText(Object object) {
		// Name "codes" gives the type label, a space and "codes"; a null or empty name gives the
		// label alone.
		String label = ((ValueList)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ValueList_type") :
			getString("_UI_ValueList_type") + " " + label;
	}
}
