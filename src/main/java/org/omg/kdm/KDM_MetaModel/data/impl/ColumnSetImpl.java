/*
 * Abstract base between data containers and relational tables; it only reports COLUMN_SET as its
 * class.
 */
package org.omg.kdm.KDM_MetaModel.data.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.data.ColumnSet;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;

public abstract class ColumnSetImpl extends DataContainerImpl implements ColumnSet {

	protected EClass eStaticClass() {
		return DataPackage.Literals.COLUMN_SET;
	}
}
