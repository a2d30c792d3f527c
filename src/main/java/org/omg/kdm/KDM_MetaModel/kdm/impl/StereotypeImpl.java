/*
 * Stereotype object based on MinimalEObjectImpl.Container, so it can hold contents; its EClass is
 * STEREOTYPE.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.omg.kdm.KDM_MetaModel.kdm.KdmPackage;
import org.omg.kdm.KDM_MetaModel.kdm.Stereotype;

public class StereotypeImpl extends MinimalEObjectImpl.Container implements Stereotype {

	protected EClass eStaticClass() {
		return KdmPackage.Literals.STEREOTYPE;
	}
}
