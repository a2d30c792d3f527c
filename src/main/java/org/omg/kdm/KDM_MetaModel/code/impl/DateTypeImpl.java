/*
 * Gives its objects the DATE_TYPE metaclass through eStaticClass; every other behaviour is
 * inherited from PrimitiveTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.DateType;

public class DateTypeImpl extends PrimitiveTypeImpl implements DateType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.DATE_TYPE;
	}
}
