/*
 * Abstract base that puts code relationships on the model element implementation; eStaticClass
 * reports ABSTRACT_CODE_RELATIONSHIP unless a subclass overrides it.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.AbstractCodeRelationship;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.core.impl.ModelElementImpl;

public abstract class AbstractCodeRelationshipImpl extends ModelElementImpl implements AbstractCodeRelationship {

	protected EClass eStaticClass() {
		return CodePackage.Literals.ABSTRACT_CODE_RELATIONSHIP;
	}
}
