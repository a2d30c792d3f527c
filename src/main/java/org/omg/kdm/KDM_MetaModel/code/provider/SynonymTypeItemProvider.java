package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.SynonymType;

/**
 * Item provider for SynonymType. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class SynonymTypeItemProvider extends CodeElementItemProvider {

	public SynonymTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key is resolved by the resource locator, and overlayImage can add decorations to it.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SynonymType"));
	}

	public String getText(Object object) {
		// Name "alias" gives the type label followed by " alias"; a null or empty name gives the
		// label alone.
		String label = ((SynonymType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SynonymType_type") :
			getString("_UI_SynonymType_type") + " " + label;
	}
}
