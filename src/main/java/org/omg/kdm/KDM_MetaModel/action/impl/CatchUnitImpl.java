/*
 * Implements catch units on the exception unit implementation; eStaticClass reports CATCH_UNIT, so
 * eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.action.ActionPackage;
import org.omg.kdm.KDM_MetaModel.action.CatchUnit;

public class CatchUnitImpl extends ExceptionUnitImpl implements CatchUnit {

	protected EClass eStaticClass() {
		return ActionPackage.Literals.CATCH_UNIT;
	}
}
