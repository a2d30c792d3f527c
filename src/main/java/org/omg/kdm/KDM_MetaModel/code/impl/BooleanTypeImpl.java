/*
 * Implements boolean types on the primitive type implementation; eStaticClass reports
 * BOOLEAN_TYPE, so eClass() returns it.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.BooleanType;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class BooleanTypeImpl extends PrimitiveTypeImpl implements BooleanType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.BOOLEAN_TYPE;
	}
}
