/*
 * Gives its objects the CODE_ASSEMBLY metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from ModuleImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodeAssembly;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class CodeAssemblyImpl extends ModuleImpl implements CodeAssembly {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CODE_ASSEMBLY;
	}
}
