package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.CallableUnit;

/**
 * Item provider for CallableUnit. It inherits its properties, children and new-child types from
 * ControlElementItemProvider, and it overrides only the icon and the label.
 */
public class CallableUnitItemProvider extends ControlElementItemProvider {

	public CallableUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CallableUnit"));
	}

	/**
	 * A null or empty name gives only the type string; a name "run" gives the type string, a
	 * space, then "run".
	 */
	public String getText(Object object) {
		String label = ((CallableUnit)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CallableUnit_type") :
			getString("_UI_CallableUnit_type") + " " + label;
	}
}
