/*
 * Builds the action package at run time: it loads action.ecore from beside this class, copies its
 * content into this package, and registers the package under its namespace URI. Later calls to
 * init return the registered package.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.action.ActionFactory;
import org.omg.kdm.KDM_MetaModel.action.ActionPackage;

public class ActionPackageImpl extends EPackageImpl implements ActionPackage {

	/**
	 * Private, so instances come only from init; it hands ActionFactory.eINSTANCE to the package
	 * as its factory.
	 */
	private ActionPackageImpl() {
		super(eNS_URI, ActionFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package. The packages that it refers to are initialized
	 * first, so that its references to their classes resolve.
	 */
	public static ActionPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ActionPackage) {
			return (ActionPackage)EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		// The eClass call serves only to force CodePackage's static initializer to run.
		CodePackage.eINSTANCE.eClass();
		ActionPackageImpl thePackage = new ActionPackageImpl();
		thePackage.loadPackage();
		thePackage.fixEClassifiers();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void loadPackage() {
		// If action.ecore is not found beside this class, url is null and toString throws
		// NullPointerException.
		URL url = getClass().getResource("action.ecore");
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// The first root of the loaded resource is taken as the package to copy from.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}
}
