/*
 * Gives its objects the IMPLEMENTS metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Implements;

public class ImplementsImpl extends AbstractCodeRelationshipImpl implements Implements {

	protected EClass eStaticClass() {
		return CodePackage.Literals.IMPLEMENTS;
	}
}
