package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.EnumeratedType;

/**
 * Item provider for EnumeratedType. It inherits its properties, children and new-child types
 * from CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class EnumeratedTypeItemProvider extends CodeElementItemProvider {

	public EnumeratedTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EnumeratedType"));
	}

	public String getText(Object object) {
		String label = ((EnumeratedType)object).getName();
		// The length check keeps an empty name from producing a label with a dangling space. A
		// name such as Color is appended after exactly one space.
		return label == null || label.length() == 0 ?
			getString("_UI_EnumeratedType_type") :
			getString("_UI_EnumeratedType_type") + " " + label;
	}
}
