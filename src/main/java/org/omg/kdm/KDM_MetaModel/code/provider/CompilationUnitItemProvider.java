package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.CompilationUnit;

/**
 * Item provider for CompilationUnit. It inherits its properties, children and new-child types
 * from ModuleItemProvider, and it overrides only the icon and the label.
 */
public class CompilationUnitItemProvider extends ModuleItemProvider {

	public CompilationUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompilationUnit"));
	}

	/**
	 * A null or empty name gives only the type string; a name "main" gives the type string, a
	 * space, then "main".
	 */
	public String getText(Object object) {
		String label = ((CompilationUnit)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CompilationUnit_type") :
			getString("_UI_CompilationUnit_type") + " " + label;
	}
}
