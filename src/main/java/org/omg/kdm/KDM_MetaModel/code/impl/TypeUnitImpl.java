/*
 * Code item implementation for TypeUnit whose single override reports CodePackage's TYPE_UNIT
 * literal as its static EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.TypeUnit;

public class TypeUnitImpl extends CodeItemImpl implements TypeUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.TYPE_UNIT;
	}
}
