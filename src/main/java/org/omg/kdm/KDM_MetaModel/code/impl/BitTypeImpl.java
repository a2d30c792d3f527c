/*
 * Implements bit types on the primitive type implementation; eStaticClass reports BIT_TYPE.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.BitType;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class BitTypeImpl extends PrimitiveTypeImpl implements BitType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.BIT_TYPE;
	}
}
