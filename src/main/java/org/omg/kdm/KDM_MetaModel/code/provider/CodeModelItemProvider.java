package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.CodeModel;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;

/**
 * Item provider for CodeModel. It shows no property or child; it gives only the icon and the
 * label.
 */
public class CodeModelItemProvider extends ElementItemProvider {

	public CodeModelItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CodeModel"));
	}

	public String getText(Object object) {
		String label = ((CodeModel)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CodeModel_type") :
			getString("_UI_CodeModel_type") + " " + label;
	}
}
