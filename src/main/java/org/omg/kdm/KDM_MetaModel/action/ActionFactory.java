/*
 * Declares the action package's factory, with one create method per class; eINSTANCE is made by
 * ActionFactoryImpl.init when the interface first initializes.
 */
package org.omg.kdm.KDM_MetaModel.action;

import org.eclipse.emf.ecore.EFactory;
import org.omg.kdm.KDM_MetaModel.action.impl.ActionFactoryImpl;

public interface ActionFactory extends EFactory {
	ActionFactory eINSTANCE = ActionFactoryImpl.init();

	ActionElement createActionElement();
	BlockUnit createBlockUnit();
	ExceptionUnit createExceptionUnit();
	TryUnit createTryUnit();
	CatchUnit createCatchUnit();
	FinallyUnit createFinallyUnit();
}
