/*
 * Gives its objects the INTEGER_TYPE metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from PrimitiveTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.IntegerType;

public class IntegerTypeImpl extends PrimitiveTypeImpl implements IntegerType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.INTEGER_TYPE;
	}
}
