/*
 * Root of the data relationships; as a ModelElement it has no getName.
 */
package org.omg.kdm.KDM_MetaModel.data;

import org.omg.kdm.KDM_MetaModel.core.ModelElement;

public interface AbstractDataRelationship extends ModelElement {
}
