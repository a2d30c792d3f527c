/*
 * Gives its objects the LANGUAGE_UNIT metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from ModuleImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.LanguageUnit;

public class LanguageUnitImpl extends ModuleImpl implements LanguageUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.LANGUAGE_UNIT;
	}
}
