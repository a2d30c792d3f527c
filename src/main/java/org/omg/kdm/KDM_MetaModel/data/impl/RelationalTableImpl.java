/*
 * Model class of a relational table, a column set whose reflective EClass is the RELATIONAL_TABLE
 * literal.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.RelationalTable;

public class RelationalTableImpl extends ColumnSetImpl implements RelationalTable {

	protected EClass eStaticClass() {
		return DataPackage.Literals.RELATIONAL_TABLE;
	}
}
