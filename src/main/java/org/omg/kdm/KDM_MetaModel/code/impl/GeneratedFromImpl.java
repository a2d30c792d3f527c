/*
 * Gives its objects the GENERATED_FROM metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from AbstractCodeRelationshipImpl unchanged.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.GeneratedFrom;

public class GeneratedFromImpl extends AbstractCodeRelationshipImpl implements GeneratedFrom {

	protected EClass eStaticClass() {
		return CodePackage.Literals.GENERATED_FROM;
	}
}
