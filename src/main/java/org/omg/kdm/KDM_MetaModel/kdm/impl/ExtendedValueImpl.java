/*
 * Abstract base of the tagged values; each subclass overrides eStaticClass with its own literal
 * instead of EXTENDED_VALUE.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.omg.kdm.KDM_MetaModel.kdm.ExtendedValue;
import org.omg.kdm.KDM_MetaModel.kdm.KdmPackage;

public abstract class ExtendedValueImpl extends MinimalEObjectImpl.Container implements ExtendedValue {

	protected EClass eStaticClass() {
		return KdmPackage.Literals.EXTENDED_VALUE;
	}
}
