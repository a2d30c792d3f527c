package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.NamespaceUnit;

/**
 * Item provider for NamespaceUnit. It inherits its properties, children and new-child types
 * from CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class NamespaceUnitItemProvider extends CodeElementItemProvider {

	public NamespaceUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NamespaceUnit"));
	}

	public String getText(Object object) {
		String label = ((NamespaceUnit)object).getName();
		// A null or empty name falls back to the bare NamespaceUnit label. A name like util
		// produces that label, one space, then util.
		return label == null || label.length() == 0 ?
			getString("_UI_NamespaceUnit_type") :
			getString("_UI_NamespaceUnit_type") + " " + label;
	}
}
