/*
 * Model interface of a source reference, with only the reflective EObject API.
 */
package org.omg.kdm.KDM_MetaModel.source;

import org.eclipse.emf.ecore.EObject;

public interface SourceRef extends EObject {
}
