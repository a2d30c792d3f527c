/*
 * Gives its objects the ORDINAL_TYPE metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from PrimitiveTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.OrdinalType;

public class OrdinalTypeImpl extends PrimitiveTypeImpl implements OrdinalType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.ORDINAL_TYPE;
	}
}
