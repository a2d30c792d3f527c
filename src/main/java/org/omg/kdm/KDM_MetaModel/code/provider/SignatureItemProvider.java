package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.Signature;

/**
 * Item provider for Signature. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class SignatureItemProvider extends CodeElementItemProvider {

	public SignatureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Signature"));
	}

	public String getText(Object object) {
		String label = ((Signature)object).getName();
		// A null or empty name falls back to the bare Signature label. A named signature reads as
		// label, single space, then name, with no extra decoration.
		return label == null || label.length() == 0 ?
			getString("_UI_Signature_type") :
			getString("_UI_Signature_type") + " " + label;
	}
}
