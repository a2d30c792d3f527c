/*
 * Gives its objects the MEMBER_UNIT metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from DataElementImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.MemberUnit;

public class MemberUnitImpl extends DataElementImpl implements MemberUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.MEMBER_UNIT;
	}
}
