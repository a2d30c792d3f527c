/*
 * Base for the named data objects: it reports ABSTRACT_DATA_ELEMENT as its class and gets getName
 * from KDMEntityImpl.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.core.impl.KDMEntityImpl;
import org.omg.kdm.KDM_MetaModel.data.AbstractDataElement;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;

public abstract class AbstractDataElementImpl extends KDMEntityImpl implements AbstractDataElement {

	protected EClass eStaticClass() {
		return DataPackage.Literals.ABSTRACT_DATA_ELEMENT;
	}
}
