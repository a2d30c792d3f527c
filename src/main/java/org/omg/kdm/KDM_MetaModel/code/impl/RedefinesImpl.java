/*
 * Code relationship implementation for Redefines; it inherits all features and reports
 * CodePackage's REDEFINES literal as its static EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Redefines;

public class RedefinesImpl extends AbstractCodeRelationshipImpl implements Redefines {

	protected EClass eStaticClass() {
		return CodePackage.Literals.REDEFINES;
	}
}
