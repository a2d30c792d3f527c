/*
 * Implements finally units on the exception unit implementation; eStaticClass reports
 * FINALLY_UNIT, so eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.action.ActionPackage;
import org.omg.kdm.KDM_MetaModel.action.FinallyUnit;

public class FinallyUnitImpl extends ExceptionUnitImpl implements FinallyUnit {

	protected EClass eStaticClass() {
		return ActionPackage.Literals.FINALLY_UNIT;
	}
}
