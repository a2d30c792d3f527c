/*
 * Derived type implementation for SequenceType whose single override returns CodePackage's
 * SEQUENCE_TYPE literal as the static EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.SequenceType;

public class SequenceTypeImpl extends DerivedTypeImpl implements SequenceType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.SEQUENCE_TYPE;
	}
}
