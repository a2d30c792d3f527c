package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.MacroUnit;

/**
 * Item provider for MacroUnit. It inherits its properties, children and new-child types from
 * PreprocessorDirectiveItemProvider, and it overrides only the icon and the label.
 */
public class MacroUnitItemProvider extends PreprocessorDirectiveItemProvider {

	public MacroUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MacroUnit"));
	}

	public String getText(Object object) {
		String label = ((MacroUnit)object).getName();
		// A blank name leaves only the MacroUnit label. Otherwise the name is appended after one
		// space; for m that is the label plus " m".
		return label == null || label.length() == 0 ?
			getString("_UI_MacroUnit_type") :
			getString("_UI_MacroUnit_type") + " " + label;
	}
}
