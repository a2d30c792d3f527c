/*
 * Code item implementation for SynonymType; its single override returns CodePackage's SYNONYM_TYPE
 * literal as the EClass of its instances.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.SynonymType;

public class SynonymTypeImpl extends CodeItemImpl implements SynonymType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.SYNONYM_TYPE;
	}
}
