/*
 * Concrete tagged reference whose EClass is TAGGED_REF; the kdm factory creates it.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.kdm.KdmPackage;
import org.omg.kdm.KDM_MetaModel.kdm.TaggedRef;

public class TaggedRefImpl extends ExtendedValueImpl implements TaggedRef {

	protected EClass eStaticClass() {
		return KdmPackage.Literals.TAGGED_REF;
	}
}
