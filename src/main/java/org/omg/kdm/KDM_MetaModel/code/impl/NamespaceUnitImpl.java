/*
 * Gives its objects the NAMESPACE_UNIT metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from CodeItemImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.NamespaceUnit;

public class NamespaceUnitImpl extends CodeItemImpl implements NamespaceUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.NAMESPACE_UNIT;
	}
}
