package org.omg.kdm.KDM_MetaModel.source.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.omg.kdm.KDM_MetaModel.source.SourceFactory;
import org.omg.kdm.KDM_MetaModel.source.SourceRef;

public class SourceFactoryImpl extends EFactoryImpl implements SourceFactory {

	public static SourceFactory init() {
		return new SourceFactoryImpl();
	}

	/**
	 * Creates an object of a concrete class of this package; copying and XMI loading come here.
	 */
	public EObject create(EClass eClass) {
		// SourceRef is the only class made here; any other name throws IllegalArgumentException.
		switch (eClass.getName()) {
			case "SourceRef": return createSourceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SourceRef createSourceRef() {
		return new SourceRefImpl();
	}
}
