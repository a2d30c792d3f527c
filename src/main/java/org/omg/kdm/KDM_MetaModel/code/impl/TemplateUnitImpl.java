/*
 * EMF implementation of TemplateUnit extending CodeItemImpl; it differs only in reporting the
 * TEMPLATE_UNIT literal as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.TemplateUnit;

public class TemplateUnitImpl extends CodeItemImpl implements TemplateUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.TEMPLATE_UNIT;
	}
}
