/*
 * Gives its objects the CONTROL_ELEMENT metaclass through eStaticClass. It inherits from
 * CodeItemImpl and is the parent of MethodUnitImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ControlElement;

public class ControlElementImpl extends CodeItemImpl implements ControlElement {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CONTROL_ELEMENT;
	}
}
