/*
 * Gives its objects the INCLUDE_DIRECTIVE metaclass through eStaticClass, and inherits all
 * remaining state and behaviour from PreprocessorDirectiveImpl unchanged.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.IncludeDirective;

public class IncludeDirectiveImpl extends PreprocessorDirectiveImpl implements IncludeDirective {

	protected EClass eStaticClass() {
		return CodePackage.Literals.INCLUDE_DIRECTIVE;
	}
}
