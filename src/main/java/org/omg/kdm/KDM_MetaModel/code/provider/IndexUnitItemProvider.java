package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.IndexUnit;

/**
 * Item provider for IndexUnit. It inherits its properties, children and new-child types from
 * DataElementItemProvider, and it overrides only the icon and the label.
 */
public class IndexUnitItemProvider extends DataElementItemProvider {

	public IndexUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IndexUnit"));
	}

	public String getText(Object object) {
		String label = ((IndexUnit)object).getName();
		// This replaces the DataElement label inherited from the parent. An empty or null name
		// gives the bare IndexUnit label, otherwise one space and the name.
		return label == null || label.length() == 0 ?
			getString("_UI_IndexUnit_type") :
			getString("_UI_IndexUnit_type") + " " + label;
	}
}
