/*
 * Names the data model's package and exposes its classes and references as constants, fetched by
 * name from the loaded package.
 */
package org.omg.kdm.KDM_MetaModel.data;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.kdm.KDM_MetaModel.data.impl.DataPackageImpl;

/**
 * The package of the KDM data model, initialized by loading data.ecore.
 */
public interface DataPackage extends EPackage {
	String eNAME = "data";
	String eNS_URI = "http:///org/omg/kdm/KDM_MetaModel/data.ecore";
	String eNS_PREFIX = "org.omg.kdm.KDM_MetaModel.data";
	/**
	 * Initializing this also initializes DataFactory.eINSTANCE, because the package constructor
	 * passes that factory on.
	 */
	DataPackage eINSTANCE = DataPackageImpl.init();

	/**
	 * The constants resolve in order, because the reference lookups use the class constants
	 * declared above them; a class name that is not found leaves null, and the lookup that depends
	 * on it throws NullPointerException.
	 */
	interface Literals {
		EClass ABSTRACT_DATA_ELEMENT = (EClass)eINSTANCE.getEClassifier("AbstractDataElement");
		EClass DATA_CONTAINER = (EClass)eINSTANCE.getEClassifier("DataContainer");
		EClass RELATIONAL_SCHEMA = (EClass)eINSTANCE.getEClassifier("RelationalSchema");
		EClass COLUMN_SET = (EClass)eINSTANCE.getEClassifier("ColumnSet");
		EClass RELATIONAL_TABLE = (EClass)eINSTANCE.getEClassifier("RelationalTable");
		EClass INDEX_ELEMENT = (EClass)eINSTANCE.getEClassifier("IndexElement");
		EClass REFERENCE_KEY = (EClass)eINSTANCE.getEClassifier("ReferenceKey");
		EClass ABSTRACT_DATA_RELATIONSHIP = (EClass)eINSTANCE.getEClassifier("AbstractDataRelationship");
		EClass REFERENCE_TO = (EClass)eINSTANCE.getEClassifier("ReferenceTo");
		EReference RELATIONAL_SCHEMA__CODE_ELEMENT = (EReference)RELATIONAL_SCHEMA.getEStructuralFeature("codeElement");
		/**
		 * to and from are looked up on the ReferenceTo class, so each must be a feature of that
		 * class, its own or inherited, in the loaded model.
		 */
		EReference REFERENCE_TO__TO = (EReference)REFERENCE_TO.getEStructuralFeature("to");
		EReference REFERENCE_TO__FROM = (EReference)REFERENCE_TO.getEStructuralFeature("from");
	}
}
