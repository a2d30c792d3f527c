package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.MethodUnit;

/**
 * Item provider for MethodUnit. It inherits its properties, children and new-child types from
 * ControlElementItemProvider, and it overrides only the icon and the label.
 */
public class MethodUnitItemProvider extends ControlElementItemProvider {

	public MethodUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MethodUnit"));
	}

	public String getText(Object object) {
		String label = ((MethodUnit)object).getName();
		// This overrides the ControlElement label, so methods show their own type key. A blank
		// name gives the key alone; run gives key, space, run.
		return label == null || label.length() == 0 ?
			getString("_UI_MethodUnit_type") :
			getString("_UI_MethodUnit_type") + " " + label;
	}
}
