package org.omg.kdm.KDM_MetaModel.core.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.omg.kdm.KDM_MetaModel.KdmEditPlugin;

/**
 * The base of the KDM item providers. Element shows nothing of its own: the providers above it
 * add the properties and children themselves.
 */
public class ElementItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public ElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Every provider inheriting this finds its icons and _UI_ strings in KdmEditPlugin.INSTANCE
	 * unless it overrides this.
	 */
	public ResourceLocator getResourceLocator() {
		return KdmEditPlugin.INSTANCE;
	}
}
