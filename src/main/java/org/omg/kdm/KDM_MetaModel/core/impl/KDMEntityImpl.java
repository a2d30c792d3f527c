/*
 * Base for named core objects. getName reads the name attribute reflectively, through eGet with
 * proxy resolution on, instead of from a field.
 */
package org.omg.kdm.KDM_MetaModel.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.KDMEntity;

public abstract class KDMEntityImpl extends ModelElementImpl implements KDMEntity {

	protected EClass eStaticClass() {
		return CorePackage.Literals.KDM_ENTITY;
	}

	public String getName() {
		return (String)eGet(CorePackage.Literals.KDM_ENTITY__NAME, true);
	}
}
