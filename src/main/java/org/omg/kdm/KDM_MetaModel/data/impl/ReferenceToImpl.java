/*
 * Model class of a ReferenceTo data relationship; it only reports REFERENCE_TO as its EClass for
 * reflective access.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.ReferenceTo;

public class ReferenceToImpl extends AbstractDataRelationshipImpl implements ReferenceTo {

	protected EClass eStaticClass() {
		return DataPackage.Literals.REFERENCE_TO;
	}
}
