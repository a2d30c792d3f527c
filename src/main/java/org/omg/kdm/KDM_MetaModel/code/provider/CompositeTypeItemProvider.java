package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.CompositeType;

/**
 * Item provider for CompositeType. It inherits its properties, children and new-child types
 * from CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class CompositeTypeItemProvider extends CodeElementItemProvider {

	public CompositeTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompositeType"));
	}

	/**
	 * A null or empty name gives only the type string; a name "pt" gives the type string, a space,
	 * then "pt".
	 */
	public String getText(Object object) {
		String label = ((CompositeType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CompositeType_type") :
			getString("_UI_CompositeType_type") + " " + label;
	}
}
