package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.MacroDirective;

/**
 * Item provider for MacroDirective. It inherits its properties, children and new-child types
 * from PreprocessorDirectiveItemProvider, and it overrides only the icon and the label.
 */
public class MacroDirectiveItemProvider extends PreprocessorDirectiveItemProvider {

	public MacroDirectiveItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MacroDirective"));
	}

	public String getText(Object object) {
		String label = ((MacroDirective)object).getName();
		// This overrides the PreprocessorDirective text with the MacroDirective key. Both null and
		// empty names collapse to that key alone; other names follow a single space.
		return label == null || label.length() == 0 ?
			getString("_UI_MacroDirective_type") :
			getString("_UI_MacroDirective_type") + " " + label;
	}
}
