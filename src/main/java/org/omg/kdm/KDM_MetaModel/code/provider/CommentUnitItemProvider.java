package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;

/**
 * Item provider for CommentUnit. It shows no property or child; it gives only the icon and the
 * label.
 */
public class CommentUnitItemProvider extends ElementItemProvider {

	public CommentUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CommentUnit"));
	}

	/**
	 * The label ignores the object, so every comment shows the same string and it never changes
	 * with edits.
	 */
	public String getText(Object object) {
		return getString("_UI_CommentUnit_type");
	}
}
