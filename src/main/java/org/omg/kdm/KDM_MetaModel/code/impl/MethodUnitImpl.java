/*
 * Gives its objects the METHOD_UNIT metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from ControlElementImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.MethodUnit;

public class MethodUnitImpl extends ControlElementImpl implements MethodUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.METHOD_UNIT;
	}
}
