/*
 * Model class of a reference key, an index element whose reflective EClass is the data package's
 * REFERENCE_KEY.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.ReferenceKey;

public class ReferenceKeyImpl extends IndexElementImpl implements ReferenceKey {

	protected EClass eStaticClass() {
		return DataPackage.Literals.REFERENCE_KEY;
	}
}
