package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.OctetstringType;

/**
 * Item provider for OctetstringType. It inherits its properties, children and new-child types
 * from PrimitiveTypeItemProvider, and it overrides only the icon and the label.
 */
public class OctetstringTypeItemProvider extends PrimitiveTypeItemProvider {

	public OctetstringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OctetstringType"));
	}

	public String getText(Object object) {
		String label = ((OctetstringType)object).getName();
		// This takes precedence over the PrimitiveType label. A blank name leaves just the
		// OctetstringType text; a name like buf yields text, space, buf.
		return label == null || label.length() == 0 ?
			getString("_UI_OctetstringType_type") :
			getString("_UI_OctetstringType_type") + " " + label;
	}
}
