package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.RangeType;

/**
 * Item provider for RangeType. It inherits its properties, children and new-child types from
 * DerivedTypeItemProvider, and it overrides only the icon and the label.
 */
public class RangeTypeItemProvider extends DerivedTypeItemProvider {

	public RangeTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RangeType"));
	}

	public String getText(Object object) {
		String label = ((RangeType)object).getName();
		// This overrides the DerivedType label. A blank name gives only the RangeType text, and a
		// name such as r gives text, space, r.
		return label == null || label.length() == 0 ?
			getString("_UI_RangeType_type") :
			getString("_UI_RangeType_type") + " " + label;
	}
}
