/*
 * Implements callable units on the control element implementation; eStaticClass reports
 * CALLABLE_UNIT, so eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CallableUnit;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class CallableUnitImpl extends ControlElementImpl implements CallableUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CALLABLE_UNIT;
	}
}
