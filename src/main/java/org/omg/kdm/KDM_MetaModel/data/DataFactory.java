/*
 * Declares how the four concrete data classes are made; eINSTANCE is built once, the first time
 * the interface is used.
 */
package org.omg.kdm.KDM_MetaModel.data;

import org.eclipse.emf.ecore.EFactory;
import org.omg.kdm.KDM_MetaModel.data.impl.DataFactoryImpl;

public interface DataFactory extends EFactory {
	DataFactory eINSTANCE = DataFactoryImpl.init();

	RelationalSchema createRelationalSchema();
	RelationalTable createRelationalTable();
	ReferenceKey createReferenceKey();
	ReferenceTo createReferenceTo();
}
