/*
 * EMF implementation of Value on CodeItemImpl, adding only the VALUE literal as its static EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Value;

public class ValueImpl extends CodeItemImpl implements Value {

	protected EClass eStaticClass() {
		return CodePackage.Literals.VALUE;
	}
}
