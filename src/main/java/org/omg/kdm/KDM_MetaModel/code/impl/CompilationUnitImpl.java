/*
 * Gives its objects the COMPILATION_UNIT metaclass through eStaticClass, and inherits all
 * remaining state and behaviour from ModuleImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.CompilationUnit;

public class CompilationUnitImpl extends ModuleImpl implements CompilationUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.COMPILATION_UNIT;
	}
}
