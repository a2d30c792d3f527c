package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.SharedUnit;

/**
 * Item provider for SharedUnit. It inherits its properties, children and new-child types from
 * ModuleItemProvider, and it overrides only the icon and the label.
 */
public class SharedUnitItemProvider extends ModuleItemProvider {

	public SharedUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SharedUnit"));
	}

	public String getText(Object object) {
		String label = ((SharedUnit)object).getName();
		// This overrides the Module label. An empty or null name shows only the SharedUnit text; a
		// name like lib becomes text, space, lib.
		return label == null || label.length() == 0 ?
			getString("_UI_SharedUnit_type") :
			getString("_UI_SharedUnit_type") + " " + label;
	}
}
