/*
 * Gives its objects the CODE_ELEMENT metaclass through eStaticClass, and inherits all remaining
 * state and behaviour from CodeItemImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodeElement;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

public class CodeElementImpl extends CodeItemImpl implements CodeElement {

	protected EClass eStaticClass() {
		return CodePackage.Literals.CODE_ELEMENT;
	}
}
