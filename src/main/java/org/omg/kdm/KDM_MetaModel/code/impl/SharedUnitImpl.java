/*
 * Module implementation for SharedUnit that inherits all behaviour and returns CodePackage's
 * SHARED_UNIT literal as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.SharedUnit;

public class SharedUnitImpl extends ModuleImpl implements SharedUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.SHARED_UNIT;
	}
}
