/*
 * Gives its objects the HAS_TYPE metaclass through eStaticClass, and inherits all remaining state
 * and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.HasType;

public class HasTypeImpl extends AbstractCodeRelationshipImpl implements HasType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.HAS_TYPE;
	}
}
