/*
 * Gives its objects the MACRO_DIRECTIVE metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from PreprocessorDirectiveImpl unchanged.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.MacroDirective;

public class MacroDirectiveImpl extends PreprocessorDirectiveImpl implements MacroDirective {

	protected EClass eStaticClass() {
		return CodePackage.Literals.MACRO_DIRECTIVE;
	}
}
