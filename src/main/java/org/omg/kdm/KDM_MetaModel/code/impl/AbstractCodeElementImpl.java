/*
 * Abstract base that puts abstract code elements on the KDM entity implementation; eStaticClass
 * reports ABSTRACT_CODE_ELEMENT unless a subclass overrides it.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.AbstractCodeElement;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.core.impl.KDMEntityImpl;

public abstract class AbstractCodeElementImpl extends KDMEntityImpl implements AbstractCodeElement {

	protected EClass eStaticClass() {
		return CodePackage.Literals.ABSTRACT_CODE_ELEMENT;
	}
}
