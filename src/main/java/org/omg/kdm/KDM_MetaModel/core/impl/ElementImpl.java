package org.omg.kdm.KDM_MetaModel.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.Element;

/**
 * Container keeps the containment pointer, so elements can sit inside other model elements.
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {

	protected EClass eStaticClass() {
		return CorePackage.Literals.ELEMENT;
	}

	/**
	 * No feature is stored in a field: all of them are kept in the reflective settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
