/*
 * Gives its objects the ENUMERATED_TYPE metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from CodeItemImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.EnumeratedType;

public class EnumeratedTypeImpl extends CodeItemImpl implements EnumeratedType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.ENUMERATED_TYPE;
	}
}
