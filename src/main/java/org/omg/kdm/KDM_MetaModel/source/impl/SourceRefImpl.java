/*
 * Source reference object based on MinimalEObjectImpl.Container, so it can hold contents; its
 * EClass is SOURCE_REF.
 */
package org.omg.kdm.KDM_MetaModel.source.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.omg.kdm.KDM_MetaModel.source.SourcePackage;
import org.omg.kdm.KDM_MetaModel.source.SourceRef;

public class SourceRefImpl extends MinimalEObjectImpl.Container implements SourceRef {

	protected EClass eStaticClass() {
		return SourcePackage.Literals.SOURCE_REF;
	}
}
