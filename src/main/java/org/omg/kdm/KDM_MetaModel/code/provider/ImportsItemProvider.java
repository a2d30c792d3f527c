package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for Imports. It inherits its properties, children and new-child types from
 * CodeRelationshipItemProvider, and it overrides only the icon and the label.
 */
public class ImportsItemProvider extends CodeRelationshipItemProvider {

	public ImportsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Imports"));
	}

	/**
	 * Every Imports item gets the same fixed label. The object argument is not used, so even null
	 * would not throw here.
	 */
	public String getText(Object object) {
		return getString("_UI_Imports_type");
	}
}
