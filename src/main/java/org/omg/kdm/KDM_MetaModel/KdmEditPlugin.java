package org.omg.kdm.KDM_MetaModel;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in of the KDM item providers: it finds their strings in plugin.properties and their
 * icons under icons/. Run standalone, without Eclipse, it has no plug-in resource locator.
 */
public final class KdmEditPlugin extends EMFPlugin {

	public static final KdmEditPlugin INSTANCE = new KdmEditPlugin();

	public KdmEditPlugin() {
		// Empty, so no other plug-in's resource locator is consulted for strings or images.
		super(new ResourceLocator[] {});
	}

	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
