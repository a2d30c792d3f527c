package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.DecimalType;

/**
 * Item provider for DecimalType. It inherits its properties, children and new-child types from
 * PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class DecimalTypeItemProvider extends PrimitiveTypeItemProvider {

	public DecimalTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DecimalType"));
	}

	public String getText(Object object) {
		String label = ((DecimalType)object).getName();
		// This overrides the PrimitiveType label, so a decimal type shows its own type key. A
		// blank name leaves only that label, and a non-blank one is appended after a space.
		return label == null || label.length() == 0 ?
			getString("_UI_DecimalType_type") :
			getString("_UI_DecimalType_type") + " " + label;
	}
}
