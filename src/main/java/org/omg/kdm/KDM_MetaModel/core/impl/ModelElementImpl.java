/*
 * Base implementation for model elements; all it does is report its class to EMF as MODEL_ELEMENT.
 */
package org.omg.kdm.KDM_MetaModel.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.ModelElement;

public abstract class ModelElementImpl extends ElementImpl implements ModelElement {

	protected EClass eStaticClass() {
		return CorePackage.Literals.MODEL_ELEMENT;
	}
}
