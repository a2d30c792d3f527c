package org.omg.kdm.KDM_MetaModel.code.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ConditionalDirective;

/**
 * Item provider for ConditionalDirective. It inherits its properties, children and new-child
 * types from PreprocessorDirectiveItemProvider, and it overrides only the icon and the label.
 */
public class ConditionalDirectiveItemProvider extends PreprocessorDirectiveItemProvider {

	public ConditionalDirectiveItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConditionalDirective"));
	}

	/**
	 * A null or empty name gives only the type string; any other name is appended after one space.
	 * The cast fails on non-ConditionalDirective objects.
	 */
	public String getText(Object object) {
		String label = ((ConditionalDirective)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ConditionalDirective_type") :
			getString("_UI_ConditionalDirective_type") + " " + label;
	}
}
