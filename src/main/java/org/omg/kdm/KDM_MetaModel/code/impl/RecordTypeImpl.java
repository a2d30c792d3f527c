/*
 * Composite type implementation that adds nothing beyond returning the RECORD_TYPE literal as its
 * static EClass for EMF reflection.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.RecordType;

public class RecordTypeImpl extends CompositeTypeImpl implements RecordType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.RECORD_TYPE;
	}
}
