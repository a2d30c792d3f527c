/*
 * Gives its objects the MACRO_UNIT metaclass through eStaticClass, and inherits all remaining
 * behaviour from PreprocessorDirectiveImpl, not DataElementImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.MacroUnit;

public class MacroUnitImpl extends PreprocessorDirectiveImpl implements MacroUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.MACRO_UNIT;
	}
}
