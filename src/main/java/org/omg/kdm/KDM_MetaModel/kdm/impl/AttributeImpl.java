/*
 * Attribute object based on MinimalEObjectImpl.Container, so it can hold contents; its EClass is
 * ATTRIBUTE.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.omg.kdm.KDM_MetaModel.kdm.Attribute;
import org.omg.kdm.KDM_MetaModel.kdm.KdmPackage;

public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute {

	protected EClass eStaticClass() {
		return KdmPackage.Literals.ATTRIBUTE;
	}
}
