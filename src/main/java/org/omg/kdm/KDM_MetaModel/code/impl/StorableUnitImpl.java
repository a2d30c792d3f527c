/*
 * Data element implementation for StorableUnit that adds nothing but returning CodePackage's
 * STORABLE_UNIT literal as its static EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.StorableUnit;

public class StorableUnitImpl extends DataElementImpl implements StorableUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.STORABLE_UNIT;
	}
}
