/*
 * Abstract base for data containers, under the named data elements; it only reports DATA_CONTAINER
 * as its class.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.data.DataContainer;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;

public abstract class DataContainerImpl extends AbstractDataElementImpl implements DataContainer {

	protected EClass eStaticClass() {
		return DataPackage.Literals.DATA_CONTAINER;
	}
}
