package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.TemplateParameter;

/**
 * Item provider for TemplateParameter. It inherits its properties, children and new-child types
 * from CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class TemplateParameterItemProvider extends CodeElementItemProvider {

	public TemplateParameterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key is looked up through the resource locator, and overlayImage can decorate the
	 * returned image.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TemplateParameter"));
	}

	public String getText(Object object) {
		// Both null and empty names fall back to the bare type label, so the label never ends in a
		// trailing space.
		String label = ((TemplateParameter)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_TemplateParameter_type") :
			getString("_UI_TemplateParameter_type") + " " + label;
	}
}
