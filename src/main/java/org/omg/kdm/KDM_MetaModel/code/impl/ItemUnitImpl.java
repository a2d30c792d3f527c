/*
 * Gives its objects the ITEM_UNIT metaclass through eStaticClass; every other behaviour is
 * inherited from DataElementImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ItemUnit;

public class ItemUnitImpl extends DataElementImpl implements ItemUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.ITEM_UNIT;
	}
}
