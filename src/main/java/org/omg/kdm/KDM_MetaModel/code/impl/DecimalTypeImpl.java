/*
 * Gives its objects the DECIMAL_TYPE metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from PrimitiveTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.DecimalType;

public class DecimalTypeImpl extends PrimitiveTypeImpl implements DecimalType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.DECIMAL_TYPE;
	}
}
