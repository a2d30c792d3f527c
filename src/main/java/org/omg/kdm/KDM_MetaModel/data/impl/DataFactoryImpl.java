/*
 * Makes data model objects, either through the typed methods or reflectively from a class. create
 * maps the class name to a typed method, and each typed method returns a new implementation
 * object.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.omg.kdm.KDM_MetaModel.data.DataFactory;
import org.omg.kdm.KDM_MetaModel.data.ReferenceKey;
import org.omg.kdm.KDM_MetaModel.data.ReferenceTo;
import org.omg.kdm.KDM_MetaModel.data.RelationalSchema;
import org.omg.kdm.KDM_MetaModel.data.RelationalTable;

public class DataFactoryImpl extends EFactoryImpl implements DataFactory {

	/**
	 * Returns a new factory on every call; DataFactory.eINSTANCE keeps the one made when the
	 * interface is initialized.
	 */
	public static DataFactory init() {
		return new DataFactoryImpl();
	}

	/**
	 * Creates an object of a concrete class of this package; copying and XMI loading come here.
	 */
	public EObject create(EClass eClass) {
		// Only the class name is checked. For example, a class named RelationalTable gives a new
		// RelationalTableImpl, while ColumnSet, whose implementation class is abstract, has no
		// case.
		switch (eClass.getName()) {
			case "RelationalSchema": return createRelationalSchema();
			case "RelationalTable": return createRelationalTable();
			case "ReferenceKey": return createReferenceKey();
			case "ReferenceTo": return createReferenceTo();
			// Any other name, whether abstract or unknown, is rejected with
			// IllegalArgumentException instead of returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RelationalSchema createRelationalSchema() {
		return new RelationalSchemaImpl();
	}

	public RelationalTable createRelationalTable() {
		return new RelationalTableImpl();
	}

	public ReferenceKey createReferenceKey() {
		return new ReferenceKeyImpl();
	}

	public ReferenceTo createReferenceTo() {
		return new ReferenceToImpl();
	}
}
