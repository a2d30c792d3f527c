/*
 * Gives its objects the MODULE metaclass through eStaticClass. It is the parent of the assembly,
 * compilation, language and package units.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Module;

public class ModuleImpl extends CodeItemImpl implements Module {

	protected EClass eStaticClass() {
		return CodePackage.Literals.MODULE;
	}
}
