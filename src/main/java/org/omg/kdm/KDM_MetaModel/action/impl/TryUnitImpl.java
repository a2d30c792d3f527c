/*
 * Implements try units on the exception unit implementation; eStaticClass reports TRY_UNIT, so
 * eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.action.ActionPackage;
import org.omg.kdm.KDM_MetaModel.action.TryUnit;

public class TryUnitImpl extends ExceptionUnitImpl implements TryUnit {

	protected EClass eStaticClass() {
		return ActionPackage.Literals.TRY_UNIT;
	}
}
