/*
 * Implements array types on the derived type implementation; eStaticClass reports ARRAY_TYPE.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.ArrayType;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class ArrayTypeImpl extends DerivedTypeImpl implements ArrayType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.ARRAY_TYPE;
	}
}
