/*
 * Creates the objects of the action package, either through the typed create methods or by class
 * through create; each call returns a fresh instance.
 */
package org.omg.kdm.KDM_MetaModel.action.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.omg.kdm.KDM_MetaModel.action.ActionElement;
import org.omg.kdm.KDM_MetaModel.action.ActionFactory;
import org.omg.kdm.KDM_MetaModel.action.BlockUnit;
import org.omg.kdm.KDM_MetaModel.action.CatchUnit;
import org.omg.kdm.KDM_MetaModel.action.ExceptionUnit;
import org.omg.kdm.KDM_MetaModel.action.FinallyUnit;
import org.omg.kdm.KDM_MetaModel.action.TryUnit;

public class ActionFactoryImpl extends EFactoryImpl implements ActionFactory {

	/**
	 * Makes a new factory on every call; the shared one is the instance held in
	 * ActionFactory.eINSTANCE.
	 */
	public static ActionFactory init() {
		return new ActionFactoryImpl();
	}

	/**
	 * Creates an object of a concrete class of this package; copying and XMI loading come here.
	 */
	public EObject create(EClass eClass) {
		// Dispatch is by class name alone, so any EClass named BlockUnit yields a BlockUnitImpl.
		switch (eClass.getName()) {
			case "ActionElement": return createActionElement();
			case "BlockUnit": return createBlockUnit();
			case "ExceptionUnit": return createExceptionUnit();
			case "TryUnit": return createTryUnit();
			case "CatchUnit": return createCatchUnit();
			case "FinallyUnit": return createFinallyUnit();
			// Any other name, for example Module, ends here with IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ActionElement createActionElement() {
		return new ActionElementImpl();
	}

	public BlockUnit createBlockUnit() {
		return new BlockUnitImpl();
	}

	public ExceptionUnit createExceptionUnit() {
		return new ExceptionUnitImpl();
	}

	public TryUnit createTryUnit() {
		return new TryUnitImpl();
	}

	public CatchUnit createCatchUnit() {
		return new CatchUnitImpl();
	}

	public FinallyUnit createFinallyUnit() {
		return new FinallyUnitImpl();
	}
}
