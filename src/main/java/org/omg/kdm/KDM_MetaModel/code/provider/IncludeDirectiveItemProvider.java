package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.IncludeDirective;

/**
 * Item provider for IncludeDirective. It inherits its properties, children and new-child types
 * from PreprocessorDirectiveItemProvider, and it overrides only the icon and the label.
 */
public class IncludeDirectiveItemProvider extends PreprocessorDirectiveItemProvider {

	public IncludeDirectiveItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IncludeDirective"));
	}

	public String getText(Object object) {
		String label = ((IncludeDirective)object).getName();
		// This overrides the PreprocessorDirective label with the IncludeDirective key. A null or
		// empty name shows only that label; a name like h shows label, space, h.
		return label == null || label.length() == 0 ?
			getString("_UI_IncludeDirective_type") :
			getString("_UI_IncludeDirective_type") + " " + label;
	}
}
