/*
 * Gives its objects the CHOICE_TYPE metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from CompositeTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.ChoiceType;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class ChoiceTypeImpl extends CompositeTypeImpl implements ChoiceType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CHOICE_TYPE;
	}
}
