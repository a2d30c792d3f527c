/*
 * Gives its objects the INSTANCE_OF metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.InstanceOf;

public class InstanceOfImpl extends AbstractCodeRelationshipImpl implements InstanceOf {

	protected EClass eStaticClass() {
		return CodePackage.Literals.INSTANCE_OF;
	}
}
