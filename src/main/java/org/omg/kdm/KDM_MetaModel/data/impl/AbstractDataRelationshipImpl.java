/*
 * Base for data relationships. It extends ModelElementImpl, not KDMEntityImpl, so it has no
 * getName; it reports its own class.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.core.impl.ModelElementImpl;
import org.omg.kdm.KDM_MetaModel.data.AbstractDataRelationship;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;

public abstract class AbstractDataRelationshipImpl extends ModelElementImpl implements AbstractDataRelationship {

	protected EClass eStaticClass() {
		return DataPackage.Literals.ABSTRACT_DATA_RELATIONSHIP;
	}
}
