/*
 * Creates source package objects; eINSTANCE comes from SourceFactoryImpl.init.
 */
package org.omg.kdm.KDM_MetaModel.source;

import org.eclipse.emf.ecore.EFactory;
import org.omg.kdm.KDM_MetaModel.source.impl.SourceFactoryImpl;

public interface SourceFactory extends EFactory {
	SourceFactory eINSTANCE = SourceFactoryImpl.init();

	SourceRef createSourceRef();
}
