package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.MemberUnit;

/**
 * Item provider for MemberUnit. It inherits its properties, children and new-child types from
 * DataElementItemProvider, and it overrides only the icon and the label.
 */
public class MemberUnitItemProvider extends DataElementItemProvider {

	public MemberUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MemberUnit"));
	}

	public String getText(Object object) {
		String label = ((MemberUnit)object).getName();
		// This overrides the DataElement label. A null or empty name shows only the MemberUnit
		// type text, and any other name is appended after a space.
		return label == null || label.length() == 0 ?
			getString("_UI_MemberUnit_type") :
			getString("_UI_MemberUnit_type") + " " + label;
	}
}
