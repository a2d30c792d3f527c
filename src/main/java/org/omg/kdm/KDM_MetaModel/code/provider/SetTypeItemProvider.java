package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.SetType;

/**
 * Item provider for SetType. It inherits its properties, children and new-child types from
 * DerivedTypeItemProvider, and it overrides only the icon and the label.
 */
public class SetTypeItemProvider extends DerivedTypeItemProvider {

	public SetTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SetType"));
	}

	public String getText(Object object) {
		String label = ((SetType)object).getName();
		// This replaces the DerivedType label. A null or empty name gives just the SetType label,
		// otherwise the label, one space, and the name.
		return label == null || label.length() == 0 ?
			getString("_UI_SetType_type") :
			getString("_UI_SetType_type") + " " + label;
	}
}
