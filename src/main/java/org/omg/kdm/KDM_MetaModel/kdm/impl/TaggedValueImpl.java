/*
 * Concrete tagged value whose EClass is TAGGED_VALUE; the kdm factory creates it.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.kdm.KdmPackage;
import org.omg.kdm.KDM_MetaModel.kdm.TaggedValue;

public class TaggedValueImpl extends ExtendedValueImpl implements TaggedValue {

	protected EClass eStaticClass() {
		return KdmPackage.Literals.TAGGED_VALUE;
	}
}
