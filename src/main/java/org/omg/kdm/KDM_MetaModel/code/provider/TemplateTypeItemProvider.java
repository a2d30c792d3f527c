package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.TemplateType;

/**
 * Item provider for TemplateType. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class TemplateTypeItemProvider extends CodeElementItemProvider {

	public TemplateTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The icon key is looked up through the resource locator, and overlayImage can decorate the
	 * returned image.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TemplateType"));
	}

	public String getText(Object object) {
		// Name "T" yields the type label, a space and "T"; a null or empty name yields the label
		// only.
		String label = ((TemplateType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_TemplateType_type") :
			getString("_UI_TemplateType_type") + " " + label;
	}
}
