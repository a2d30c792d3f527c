/*
 * Holds the action package's names, its singleton and its class literals.
 */
package org.omg.kdm.KDM_MetaModel.action;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.omg.kdm.KDM_MetaModel.action.impl.ActionPackageImpl;

/**
 * The package of the KDM action model, initialized by loading action.ecore.
 */
public interface ActionPackage extends EPackage {
	String eNAME = "action";
	String eNS_URI = "http:///org/omg/kdm/KDM_MetaModel/action.ecore";
	String eNS_PREFIX = "org.omg.kdm.KDM_MetaModel.action";
	/**
	 * Reading eINSTANCE runs ActionPackageImpl.init, which loads the package unless one is already
	 * registered.
	 */
	ActionPackage eINSTANCE = ActionPackageImpl.init();

	/**
	 * Literals looks each class up by name once, on first use; a name absent from the loaded model
	 * leaves that field null.
	 */
	interface Literals {
		EClass ACTION_ELEMENT = (EClass)eINSTANCE.getEClassifier("ActionElement");
		EClass BLOCK_UNIT = (EClass)eINSTANCE.getEClassifier("BlockUnit");
		EClass EXCEPTION_UNIT = (EClass)eINSTANCE.getEClassifier("ExceptionUnit");
		EClass TRY_UNIT = (EClass)eINSTANCE.getEClassifier("TryUnit");
		EClass CATCH_UNIT = (EClass)eINSTANCE.getEClassifier("CatchUnit");
		EClass FINALLY_UNIT = (EClass)eINSTANCE.getEClassifier("FinallyUnit");
	}
}
