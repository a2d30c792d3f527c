/*
 * Gives its objects the INCLUDES metaclass through eStaticClass, and inherits all remaining state
 * and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Includes;

public class IncludesImpl extends AbstractCodeRelationshipImpl implements Includes {

	protected EClass eStaticClass() {
		return CodePackage.Literals.INCLUDES;
	}
}
