/*
 * Gives its objects the PACKAGE metaclass through eStaticClass; Package here is the imported code
 * type, not java.lang.Package.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Package;

public class PackageImpl extends ModuleImpl implements Package {

	protected EClass eStaticClass() {
		return CodePackage.Literals.PACKAGE;
	}
}
