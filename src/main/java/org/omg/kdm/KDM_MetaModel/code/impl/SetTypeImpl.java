/*
 * EMF implementation of SetType extending DerivedTypeImpl; it only reports the SET_TYPE literal as
 * its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.SetType;

public class SetTypeImpl extends DerivedTypeImpl implements SetType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.SET_TYPE;
	}
}
