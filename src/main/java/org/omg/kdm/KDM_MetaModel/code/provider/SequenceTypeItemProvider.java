package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.SequenceType;

/**
 * Item provider for SequenceType. It inherits its properties, children and new-child types from
 * DerivedTypeItemProvider, and it overrides only the icon and the label.
 */
public class SequenceTypeItemProvider extends DerivedTypeItemProvider {

	public SequenceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SequenceType"));
	}

	public String getText(Object object) {
		String label = ((SequenceType)object).getName();
		// This supersedes the DerivedType label with the SequenceType key. A blank name leaves
		// only that key's text, and any other name is appended after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_SequenceType_type") :
			getString("_UI_SequenceType_type") + " " + label;
	}
}
