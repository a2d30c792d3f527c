/*
 * EMF implementation of TemplateParameter that inherits all state from CodeItemImpl and reports
 * the TEMPLATE_PARAMETER literal from CodePackage as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.TemplateParameter;

public class TemplateParameterImpl extends CodeItemImpl implements TemplateParameter {

	protected EClass eStaticClass() {
		return CodePackage.Literals.TEMPLATE_PARAMETER;
	}
}
