package org.omg.kdm.KDM_MetaModel.data.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The base of the providers of the column sets. ColumnSet is abstract and adds nothing to what
 * DataContainerItemProvider shows.
 */
public class ColumnSetItemProvider extends DataContainerItemProvider {

	/**
	 * Only passes the factory on; descriptors and children come from DataContainerItemProvider.
	 */
	public ColumnSetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
