/*
 * Gives its objects the CLASS_UNIT metaclass through eStaticClass; all other behaviour comes from
 * CodeItemImpl, which it extends directly.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.ClassUnit;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class ClassUnitImpl extends CodeItemImpl implements ClassUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CLASS_UNIT;
	}
}
