package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.StorableUnit;

/**
 * Item provider for StorableUnit. It inherits its properties, children and new-child types from
 * DataElementItemProvider, and it overrides only the icon and the label.
 */
public class StorableUnitItemProvider extends DataElementItemProvider {

	public StorableUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The key must name an icon the resource locator provides; overlayImage can add the base
	 * class's decorations.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StorableUnit"));
	}

	public String getText(Object object) {
		// A null or empty name gives the type label alone; name "buf" gives the label, a space,
		// then "buf".
		String label = ((StorableUnit)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_StorableUnit_type") :
			getString("_UI_StorableUnit_type") + " " + label;
	}
}
