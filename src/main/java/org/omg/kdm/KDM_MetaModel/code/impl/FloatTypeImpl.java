/*
 * Gives its objects the FLOAT_TYPE metaclass through eStaticClass; every other behaviour is
 * inherited from PrimitiveTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.FloatType;

public class FloatTypeImpl extends PrimitiveTypeImpl implements FloatType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.FLOAT_TYPE;
	}
}
