/*
 * Model class of a relational schema, a data container whose reflective EClass is the data
 * package's RELATIONAL_SCHEMA literal.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.RelationalSchema;

public class RelationalSchemaImpl extends DataContainerImpl implements RelationalSchema {

	protected EClass eStaticClass() {
		return DataPackage.Literals.RELATIONAL_SCHEMA;
	}
}
