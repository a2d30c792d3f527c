/*
 * Describes the kdm package, whose shared instance KdmPackageImpl.init loads from kdm.ecore and
 * registers under eNS_URI.
 */
package org.omg.kdm.KDM_MetaModel.kdm;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.omg.kdm.KDM_MetaModel.kdm.impl.KdmPackageImpl;

/**
 * The package of the KDM kdm model, initialized by loading kdm.ecore.
 */
public interface KdmPackage extends EPackage {
	String eNAME = "kdm";
	String eNS_URI = "http:///org/omg/kdm/KDM_MetaModel/kdm.ecore";
	String eNS_PREFIX = "org.omg.kdm.KDM_MetaModel.kdm";
	KdmPackage eINSTANCE = KdmPackageImpl.init();

	/**
	 * Each constant looks up its class by name in eINSTANCE, so every name must match a class in
	 * kdm.ecore or the constant is null.
	 */
	interface Literals {
		EClass ATTRIBUTE = (EClass)eINSTANCE.getEClassifier("Attribute");
		EClass ANNOTATION = (EClass)eINSTANCE.getEClassifier("Annotation");
		EClass STEREOTYPE = (EClass)eINSTANCE.getEClassifier("Stereotype");
		EClass EXTENDED_VALUE = (EClass)eINSTANCE.getEClassifier("ExtendedValue");
		EClass TAGGED_REF = (EClass)eINSTANCE.getEClassifier("TaggedRef");
		EClass TAGGED_VALUE = (EClass)eINSTANCE.getEClassifier("TaggedValue");
	}
}
