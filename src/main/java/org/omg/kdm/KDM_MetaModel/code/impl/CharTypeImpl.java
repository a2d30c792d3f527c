/*
 * Gives its objects the CHAR_TYPE metaclass through eStaticClass; every other behaviour is
 * inherited from PrimitiveTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CharType;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class CharTypeImpl extends PrimitiveTypeImpl implements CharType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CHAR_TYPE;
	}
}
