/*
 * Primitive type implementation that only reports CodePackage's VOID_TYPE literal as the EClass
 * for EMF reflection.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.VoidType;

public class VoidTypeImpl extends PrimitiveTypeImpl implements VoidType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.VOID_TYPE;
	}
}
