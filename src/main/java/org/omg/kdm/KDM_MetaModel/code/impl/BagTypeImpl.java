/*
 * Implements bag types on the derived type implementation; eStaticClass reports BAG_TYPE.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.BagType;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class BagTypeImpl extends DerivedTypeImpl implements BagType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.BAG_TYPE;
	}
}
