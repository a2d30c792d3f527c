package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ChoiceType;

/**
 * Item provider for ChoiceType. It inherits its properties, children and new-child types from
 * CompositeTypeItemProvider, and it overrides only the icon and the label.
 */
public class ChoiceTypeItemProvider extends CompositeTypeItemProvider {

	public ChoiceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ChoiceType"));
	}

	/**
	 * A null or empty name gives only the type string; a name "u" gives the type string, a space,
	 * then "u".
	 */
	public String getText(Object object) {
		String label = ((ChoiceType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ChoiceType_type") :
			getString("_UI_ChoiceType_type") + " " + label;
	}
}
