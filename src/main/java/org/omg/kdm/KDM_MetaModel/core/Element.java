/*
 * Root of the KDM element hierarchy; it adds nothing to EObject.
 */
package org.omg.kdm.KDM_MetaModel.core;

import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
}
