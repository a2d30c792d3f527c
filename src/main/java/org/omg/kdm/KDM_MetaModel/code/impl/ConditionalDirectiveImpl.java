/*
 * Gives its objects the CONDITIONAL_DIRECTIVE metaclass through eStaticClass, and inherits all
 * remaining state and behaviour from PreprocessorDirectiveImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ConditionalDirective;

public class ConditionalDirectiveImpl extends PreprocessorDirectiveImpl implements ConditionalDirective {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CONDITIONAL_DIRECTIVE;
	}
}
