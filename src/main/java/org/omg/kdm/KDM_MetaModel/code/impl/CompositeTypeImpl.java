/*
 * Gives its objects the COMPOSITE_TYPE metaclass through eStaticClass. It inherits from
 * CodeItemImpl and is the parent of ChoiceTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.CompositeType;

public class CompositeTypeImpl extends CodeItemImpl implements CompositeType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.COMPOSITE_TYPE;
	}
}
