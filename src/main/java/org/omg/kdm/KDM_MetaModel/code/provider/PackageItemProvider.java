package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.Package;

/**
 * Item provider for Package. It inherits its properties, children and new-child types from
 * ModuleItemProvider, and it overrides only the icon and the label.
 */
public class PackageItemProvider extends ModuleItemProvider {

	public PackageItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Package"));
	}

	public String getText(Object object) {
		String label = ((Package)object).getName();
		// This replaces the Module label with the Package key. An empty or null name shows only
		// that key; a name like core shows key, space, core.
		return label == null || label.length() == 0 ?
			getString("_UI_Package_type") :
			getString("_UI_Package_type") + " " + label;
	}
}
