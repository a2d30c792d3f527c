/*
 * Gives its objects the IMPLEMENTATION_OF metaclass through eStaticClass, and inherits all
 * remaining state and behaviour from AbstractCodeRelationshipImpl unchanged.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ImplementationOf;

public class ImplementationOfImpl extends AbstractCodeRelationshipImpl implements ImplementationOf {

	protected EClass eStaticClass() {
		return CodePackage.Literals.IMPLEMENTATION_OF;
	}
}
