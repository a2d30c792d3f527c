package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ControlElement;

/**
 * Item provider for ControlElement. It inherits its properties, children and new-child types
 * from CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class ControlElementItemProvider extends CodeElementItemProvider {

	public ControlElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ControlElement"));
	}

	public String getText(Object object) {
		String label = ((ControlElement)object).getName();
		// A null or empty name falls back to the bare type label. A name like main gives the type
		// label, a single space, then main.
		return label == null || label.length() == 0 ?
			getString("_UI_ControlElement_type") :
			getString("_UI_ControlElement_type") + " " + label;
	}
}
