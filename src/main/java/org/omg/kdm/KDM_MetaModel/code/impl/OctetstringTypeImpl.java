/*
 * Gives its objects the OCTETSTRING_TYPE metaclass through eStaticClass, and inherits all
 * remaining state and behaviour from PrimitiveTypeImpl unchanged.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.OctetstringType;

public class OctetstringTypeImpl extends PrimitiveTypeImpl implements OctetstringType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.OCTETSTRING_TYPE;
	}
}
