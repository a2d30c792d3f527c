/*
 * Gives its objects the HAS_VALUE metaclass through eStaticClass, and inherits all remaining state
 * and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.HasValue;

public class HasValueImpl extends AbstractCodeRelationshipImpl implements HasValue {

	protected EClass eStaticClass() {
		return CodePackage.Literals.HAS_VALUE;
	}
}
