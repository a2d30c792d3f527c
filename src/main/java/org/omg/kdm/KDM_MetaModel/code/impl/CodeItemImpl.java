/*
 * Abstract, so it is never instantiated directly. Its eStaticClass reports CODE_ITEM, and every
 * subclass shown overrides that with its own literal.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodeItem;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public abstract class CodeItemImpl extends AbstractCodeElementImpl implements CodeItem {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CODE_ITEM;
	}
}
