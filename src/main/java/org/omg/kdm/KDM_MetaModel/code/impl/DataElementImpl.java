/*
 * Gives its objects the DATA_ELEMENT metaclass through eStaticClass. It inherits from CodeItemImpl
 * and is the parent of the item, member and index units.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.DataElement;

public class DataElementImpl extends CodeItemImpl implements DataElement {

	protected EClass eStaticClass() {
		return CodePackage.Literals.DATA_ELEMENT;
	}
}
