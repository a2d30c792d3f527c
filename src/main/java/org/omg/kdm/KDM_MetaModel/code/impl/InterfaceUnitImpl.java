/*
 * Gives its objects the INTERFACE_UNIT metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from CodeItemImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.InterfaceUnit;

public class InterfaceUnitImpl extends CodeItemImpl implements InterfaceUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.INTERFACE_UNIT;
	}
}
