/*
 * Gives its objects the IMPORTS metaclass through eStaticClass, and inherits all remaining state
 * and behaviour from AbstractCodeRelationshipImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Imports;

public class ImportsImpl extends AbstractCodeRelationshipImpl implements Imports {

	protected EClass eStaticClass() {
		return CodePackage.Literals.IMPORTS;
	}
}
