/*
 * Gives its objects the DERIVED_TYPE metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from CodeItemImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.DerivedType;

public class DerivedTypeImpl extends CodeItemImpl implements DerivedType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.DERIVED_TYPE;
	}
}
