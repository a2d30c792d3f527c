/*
 * Builds the kdm package at run time from the kdm.ecore file beside this class. init returns the
 * package already in the global EPackage registry when there is one; otherwise it loads the file,
 * copies its contents into a new package, links the classifiers to their Java interfaces, freezes
 * the package and registers it under the namespace URI. KdmPackage.eINSTANCE holds the result, and
 * the Literals constants read their classes from it.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;
import org.omg.kdm.KDM_MetaModel.kdm.KdmPackage;

public class KdmPackageImpl extends EPackageImpl implements KdmPackage {

	private KdmPackageImpl() {
		super(eNS_URI, KdmFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package. The packages that it refers to are initialized
	 * first, so that its references to their classes resolve.
	 */
	public static KdmPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KdmPackage) {
			return (KdmPackage)EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		KdmPackageImpl thePackage = new KdmPackageImpl();
		thePackage.loadPackage();
		thePackage.fixEClassifiers();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void loadPackage() {
		// The lookup is relative to this class's package; a missing kdm.ecore gives a null URL,
		// and url.toString then throws NullPointerException.
		URL url = getClass().getResource("kdm.ecore");
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Puts the package in a resource named by its namespace URI, so references to it are
		// resolved through that URI.
		createResource(eNS_URI);
	}
}
