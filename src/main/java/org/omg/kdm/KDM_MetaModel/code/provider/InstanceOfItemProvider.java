package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for InstanceOf. It inherits its properties, children and new-child types from
 * CodeRelationshipItemProvider, and it overrides only the icon and the label.
 */
public class InstanceOfItemProvider extends CodeRelationshipItemProvider {

	public InstanceOfItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InstanceOf"));
	}

	/**
	 * All InstanceOf items display the same text, since the object's contents are never read for
	 * the label.
	 */
	public String getText(Object object) {
		return getString("_UI_InstanceOf_type");
	}
}
