/*
 * Gives its objects the EXTENDS metaclass through eStaticClass, and inherits all remaining state
 * and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Extends;

public class ExtendsImpl extends AbstractCodeRelationshipImpl implements Extends {

	protected EClass eStaticClass() {
		return CodePackage.Literals.EXTENDS;
	}
}
