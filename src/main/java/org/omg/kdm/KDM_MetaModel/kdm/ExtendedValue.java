/*
 * Common supertype of TaggedRef and TaggedValue, with only the EObject API.
 */
package org.omg.kdm.KDM_MetaModel.kdm;

import org.eclipse.emf.ecore.EObject;

public interface ExtendedValue extends EObject {
}
