/*
 * Abstract model class of the index elements; it only reports its EClass, which EMF uses for
 * reflective access.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.IndexElement;

public abstract class IndexElementImpl extends AbstractDataElementImpl implements IndexElement {

	protected EClass eStaticClass() {
		return DataPackage.Literals.INDEX_ELEMENT;
	}
}
