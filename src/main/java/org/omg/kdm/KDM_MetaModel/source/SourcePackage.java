/*
 * Describes the source package, whose shared instance SourcePackageImpl.init loads and registers
 * under eNS_URI.
 */
package org.omg.kdm.KDM_MetaModel.source;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.omg.kdm.KDM_MetaModel.source.impl.SourcePackageImpl;

/**
 * The package of the KDM source model, initialized by loading source.ecore.
 */
public interface SourcePackage extends EPackage {
	String eNAME = "source";
	String eNS_URI = "http:///org/omg/kdm/KDM_MetaModel/source.ecore";
	String eNS_PREFIX = "org.omg.kdm.KDM_MetaModel.source";
	SourcePackage eINSTANCE = SourcePackageImpl.init();

	/**
	 * SOURCE_REF is found by name in the loaded package, so it must match the class name in
	 * source.ecore.
	 */
	interface Literals {
		EClass SOURCE_REF = (EClass)eINSTANCE.getEClassifier("SourceRef");
	}
}
