package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.TypeUnit;

/**
 * Item provider for TypeUnit. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class TypeUnitItemProvider extends CodeElementItemProvider {

	public TypeUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key is resolved by the resource locator, and overlayImage can add decorations to it.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TypeUnit"));
	}

	public String getText(Object object) {
		// A null or empty name gives the type label alone; otherwise the name follows it after one
		// space.
		String label = ((TypeUnit)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_TypeUnit_type") :
			getString("_UI_TypeUnit_type") + " " + label;
	}
}
