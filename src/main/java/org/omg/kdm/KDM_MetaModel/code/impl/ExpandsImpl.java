/*
 * Gives its objects the EXPANDS metaclass through eStaticClass, and inherits all remaining state
 * and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Expands;

public class ExpandsImpl extends AbstractCodeRelationshipImpl implements Expands {

	protected EClass eStaticClass() {
		return CodePackage.Literals.EXPANDS;
	}
}
