package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.DerivedType;

/**
 * Item provider for DerivedType. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class DerivedTypeItemProvider extends CodeElementItemProvider {

	public DerivedTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DerivedType"));
	}

	public String getText(Object object) {
		String label = ((DerivedType)object).getName();
		// A null or empty name yields the type label alone. A named element reads as label, space,
		// name; for t that is the label plus " t".
		return label == null || label.length() == 0 ?
			getString("_UI_DerivedType_type") :
			getString("_UI_DerivedType_type") + " " + label;
	}
}
