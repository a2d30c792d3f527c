/*
 * Implements bitstring types on the primitive type implementation; eStaticClass reports
 * BITSTRING_TYPE, so eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.BitstringType;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class BitstringTypeImpl extends PrimitiveTypeImpl implements BitstringType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.BITSTRING_TYPE;
	}
}
