/*
 * Gives its objects the INDEX_UNIT metaclass through eStaticClass; every other behaviour is
 * inherited from DataElementImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.IndexUnit;

public class IndexUnitImpl extends DataElementImpl implements IndexUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.INDEX_UNIT;
	}
}
