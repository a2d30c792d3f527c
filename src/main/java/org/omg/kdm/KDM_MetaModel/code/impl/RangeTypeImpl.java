/*
 * Derived type implementation whose only own code reports CodePackage's RANGE_TYPE literal as the
 * EClass of its instances.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.RangeType;

public class RangeTypeImpl extends DerivedTypeImpl implements RangeType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.RANGE_TYPE;
	}
}
