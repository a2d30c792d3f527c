/*
 * EMF implementation of PrimitiveType built on CodeItemImpl, differing only in returning the
 * PRIMITIVE_TYPE literal as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.PrimitiveType;

public class PrimitiveTypeImpl extends CodeItemImpl implements PrimitiveType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.PRIMITIVE_TYPE;
	}
}
