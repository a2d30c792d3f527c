/*
 * Implements exception units on the block unit implementation; eStaticClass reports
 * EXCEPTION_UNIT, so eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.action.ActionPackage;
import org.omg.kdm.KDM_MetaModel.action.ExceptionUnit;

public class ExceptionUnitImpl extends BlockUnitImpl implements ExceptionUnit {

	protected EClass eStaticClass() {
		return ActionPackage.Literals.EXCEPTION_UNIT;
	}
}
