/*
 * Gives its objects the OCTET_TYPE metaclass through eStaticClass; every other behaviour is
 * inherited from PrimitiveTypeImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.OctetType;

public class OctetTypeImpl extends PrimitiveTypeImpl implements OctetType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.OCTET_TYPE;
	}
}
