/*
 * Gives its objects the CODE_RELATIONSHIP metaclass through eStaticClass; all other state and
 * behaviour come from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.CodeRelationship;

public class CodeRelationshipImpl extends AbstractCodeRelationshipImpl implements CodeRelationship {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CODE_RELATIONSHIP;
	}
}
