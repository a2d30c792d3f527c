package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.RecordType;

/**
 * Item provider for RecordType. It inherits its properties, children and new-child types from
 * CompositeTypeItemProvider, and it overrides only the icon and the label.
 */
public class RecordTypeItemProvider extends CompositeTypeItemProvider {

	public RecordTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RecordType"));
	}

	public String getText(Object object) {
		String label = ((RecordType)object).getName();
		// This replaces the CompositeType label. Both null and empty names collapse to the
		// RecordType label; other names are appended after a single space.
		return label == null || label.length() == 0 ?
			getString("_UI_RecordType_type") :
			getString("_UI_RecordType_type") + " " + label;
	}
}
