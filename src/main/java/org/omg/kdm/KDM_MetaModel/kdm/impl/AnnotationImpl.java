/*
 * Annotation object based on MinimalEObjectImpl.Container, so it can hold contents; its EClass is
 * ANNOTATION.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.omg.kdm.KDM_MetaModel.kdm.Annotation;
import org.omg.kdm.KDM_MetaModel.kdm.KdmPackage;

public class AnnotationImpl extends MinimalEObjectImpl.Container implements Annotation {

	protected EClass eStaticClass() {
		return KdmPackage.Literals.ANNOTATION;
	}
}
