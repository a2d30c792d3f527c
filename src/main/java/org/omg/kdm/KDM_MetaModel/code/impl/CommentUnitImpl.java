/*
 * Gives its objects the COMMENT_UNIT metaclass through eStaticClass, and takes all other behaviour
 * from the core package's ModelElementImpl rather than CodeItemImpl.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.CommentUnit;
import org.omg.kdm.KDM_MetaModel.core.impl.ModelElementImpl;

public class CommentUnitImpl extends ModelElementImpl implements CommentUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.COMMENT_UNIT;
	}
}
