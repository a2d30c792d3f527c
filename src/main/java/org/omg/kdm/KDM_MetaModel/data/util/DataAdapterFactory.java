package org.omg.kdm.KDM_MetaModel.data.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;

/**
 * The adapter factory of the data model: it creates an adapter for each concrete class through
 * its createXAdapter method. Those return null here; a subclass gives the adapters.
 */
public class DataAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first constructor call sets it.
	 */
	protected static DataPackage modelPackage;

	public DataAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DataPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself and for the objects of its classes.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity tests only. A Class object gives false here, so subclasses add their own types.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected Adapter createAdapter(Notifier target) {
		// Chosen by class name. Any other name, including abstract classes, gives null and no
		// adapter. The target must be an EObject, or the cast throws.
		switch (((EObject)target).eClass().getName()) {
			case "RelationalSchema": return createRelationalSchemaAdapter();
			case "RelationalTable": return createRelationalTableAdapter();
			case "ReferenceKey": return createReferenceKeyAdapter();
			case "ReferenceTo": return createReferenceToAdapter();
		}
		return null;
	}

	public Adapter createRelationalSchemaAdapter() {
		return null;
	}

	public Adapter createRelationalTableAdapter() {
		return null;
	}

	public Adapter createReferenceKeyAdapter() {
		return null;
	}

	public Adapter createReferenceToAdapter() {
		return null;
	}
}
