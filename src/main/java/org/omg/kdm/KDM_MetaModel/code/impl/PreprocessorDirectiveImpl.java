/*
 * Concrete EMF code element for PreprocessorDirective; its single override returns the
 * PREPROCESSOR_DIRECTIVE literal, and all other state and behaviour come from
 * AbstractCodeElementImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.PreprocessorDirective;

public class PreprocessorDirectiveImpl extends AbstractCodeElementImpl implements PreprocessorDirective {

	protected EClass eStaticClass() {
		return CodePackage.Literals.PREPROCESSOR_DIRECTIVE;
	}
}
