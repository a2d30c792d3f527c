package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.CodeAssembly;

/**
 * Item provider for CodeAssembly. It inherits its properties, children and new-child types from
 * ModuleItemProvider, and it overrides only the icon and the label.
 */
public class CodeAssemblyItemProvider extends ModuleItemProvider {

	public CodeAssemblyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CodeAssembly"));
	}

	/**
	 * A null or empty name gives only the type string; a name "lib" gives the type string, a
	 * space, then "lib".
	 */
	public String getText(Object object) {
		String label = ((CodeAssembly)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CodeAssembly_type") :
			getString("_UI_CodeAssembly_type") + " " + label;
	}
}
