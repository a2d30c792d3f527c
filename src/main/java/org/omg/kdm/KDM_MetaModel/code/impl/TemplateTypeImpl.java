/*
 * Code item implementation for TemplateType whose only own code returns CodePackage's
 * TEMPLATE_TYPE literal as its static EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.TemplateType;

public class TemplateTypeImpl extends CodeItemImpl implements TemplateType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.TEMPLATE_TYPE;
	}
}
