/*
 * Implements block units on the action element implementation; eStaticClass reports BLOCK_UNIT, so
 * eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.action.ActionPackage;
import org.omg.kdm.KDM_MetaModel.action.BlockUnit;

public class BlockUnitImpl extends ActionElementImpl implements BlockUnit {

	protected EClass eStaticClass() {
		return ActionPackage.Literals.BLOCK_UNIT;
	}
}
