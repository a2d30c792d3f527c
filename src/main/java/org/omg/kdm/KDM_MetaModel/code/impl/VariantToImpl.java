/*
 * Code relationship implementation for VariantTo; it inherits every feature and reports
 * CodePackage's VARIANT_TO literal as its static EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.VariantTo;

public class VariantToImpl extends AbstractCodeRelationshipImpl implements VariantTo {

	protected EClass eStaticClass() {
		return CodePackage.Literals.VARIANT_TO;
	}
}
