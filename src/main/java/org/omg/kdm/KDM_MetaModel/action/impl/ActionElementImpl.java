/*
 * Implements action elements on the abstract code element implementation; eStaticClass reports
 * ACTION_ELEMENT, so eClass() returns it for the objects ActionFactoryImpl creates.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.action.ActionElement;
import org.omg.kdm.KDM_MetaModel.action.ActionPackage;
import org.omg.kdm.KDM_MetaModel.code.impl.AbstractCodeElementImpl;

public class ActionElementImpl extends AbstractCodeElementImpl implements ActionElement {

	protected EClass eStaticClass() {
		return ActionPackage.Literals.ACTION_ELEMENT;
	}
}
