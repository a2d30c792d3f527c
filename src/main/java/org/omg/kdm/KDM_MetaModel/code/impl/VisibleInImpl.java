/*
 * EMF implementation of VisibleIn extending AbstractCodeRelationshipImpl, whose single override
 * returns the VISIBLE_IN literal as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.VisibleIn;

public class VisibleInImpl extends AbstractCodeRelationshipImpl implements VisibleIn {

	protected EClass eStaticClass() {
		return CodePackage.Literals.VISIBLE_IN;
	}
}
