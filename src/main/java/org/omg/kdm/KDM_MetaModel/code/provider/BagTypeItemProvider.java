package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.BagType;

/**
 * Item provider for BagType. It inherits its properties, children and new-child types from
 * DerivedTypeItemProvider, and it overrides only the icon and the label.
 */
public class BagTypeItemProvider extends DerivedTypeItemProvider {

	public BagTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BagType"));
	}

	/**
	 * A null or empty name gives only the type string; a name "b" gives the type string, a space,
	 * then "b".
	 */
	public String getText(Object object) {
		String label = ((BagType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_BagType_type") :
			getString("_UI_BagType_type") + " " + label;
	}
}
