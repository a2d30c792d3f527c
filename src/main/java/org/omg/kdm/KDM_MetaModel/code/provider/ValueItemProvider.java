package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.Value;

/**
 * Item provider for Value. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class ValueItemProvider extends CodeElementItemProvider {

	public ValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key is resolved by the resource locator, and overlayImage can decorate it.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Value"));
	}

	public String getText(Object object) {
		// A null or empty name shows only the type label; otherwise the label, a space and the
		// name.
		String label = ((Value)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Value_type") :
			getString("_UI_Value_type") + " " + label;
	}
}
