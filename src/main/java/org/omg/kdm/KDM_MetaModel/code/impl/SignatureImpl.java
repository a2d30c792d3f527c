/*
 * EMF implementation of Signature built on CodeItemImpl, whose single override reports the
 * SIGNATURE literal as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Signature;

public class SignatureImpl extends CodeItemImpl implements Signature {

	protected EClass eStaticClass() {
		return CodePackage.Literals.SIGNATURE;
	}
}
