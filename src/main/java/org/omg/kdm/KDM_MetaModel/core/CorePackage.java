/*
 * Names the core model's package and exposes its classes and features as constants, fetched by
 * name from the loaded model.
 */
package org.omg.kdm.KDM_MetaModel.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.kdm.KDM_MetaModel.core.impl.CorePackageImpl;

/**
 * The package of the KDM core model, initialized by loading core.ecore.
 */
public interface CorePackage extends EPackage {
	String eNAME = "core";
	String eNS_URI = "http:///org/omg/kdm/KDM_MetaModel/core.ecore";
	String eNS_PREFIX = "org.omg.kdm.KDM_MetaModel.core";
	/**
	 * CorePackageImpl.init builds this the first time the interface is used; a load error thrown
	 * there surfaces as ExceptionInInitializerError.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * Each constant is fetched by name, so the names must match the loaded model exactly; a class
	 * name that is not found gives null and breaks the feature lookups that depend on it.
	 */
	interface Literals {
		EClass ELEMENT = (EClass)eINSTANCE.getEClassifier("Element");
		EClass MODEL_ELEMENT = (EClass)eINSTANCE.getEClassifier("ModelElement");
		EClass KDM_ENTITY = (EClass)eINSTANCE.getEClassifier("KDMEntity");
		EReference MODEL_ELEMENT__STEREOTYPE = (EReference)MODEL_ELEMENT.getEStructuralFeature("stereotype");
		EReference MODEL_ELEMENT__TAGGED_VALUE = (EReference)MODEL_ELEMENT.getEStructuralFeature("taggedValue");
		EAttribute KDM_ENTITY__NAME = (EAttribute)KDM_ENTITY.getEStructuralFeature("name");
	}
}
