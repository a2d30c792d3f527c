/*
 * Gives its objects the CODE_MODEL metaclass through eStaticClass, and takes all other behaviour
 * from the core package's KDMEntityImpl rather than from a code Impl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodeModel;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.core.impl.KDMEntityImpl;

public class CodeModelImpl extends KDMEntityImpl implements CodeModel {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CODE_MODEL;
	}
}
