package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ClassUnit;

/**
 * Item provider for ClassUnit. It inherits its properties, children and new-child types from
 * CodeElementItemProvider, and it overrides only the icon and the label.
 */
public class ClassUnitItemProvider extends CodeElementItemProvider {

	public ClassUnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ClassUnit"));
	}

	/**
	 * A null or empty name gives only the type string; a name "Foo" gives the type string, a
	 * space, then "Foo".
	 */
	public String getText(Object object) {
		String label = ((ClassUnit)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ClassUnit_type") :
			getString("_UI_ClassUnit_type") + " " + label;
	}
}
