/*
 * EMF implementation of PointerType that inherits everything from DerivedTypeImpl and reports the
 * POINTER_TYPE literal as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.PointerType;

public class PointerTypeImpl extends DerivedTypeImpl implements PointerType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.POINTER_TYPE;
	}
}
