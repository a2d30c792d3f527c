/*
 * Code item implementation for ValueList whose only own code returns CodePackage's VALUE_LIST
 * literal as its EClass.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ValueList;

public class ValueListImpl extends CodeItemImpl implements ValueList {

	protected EClass eStaticClass() {
		return CodePackage.Literals.VALUE_LIST;
	}
}
