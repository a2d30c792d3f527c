/*
 * Root of the named data elements; it inherits getName from KDMEntity.
 */
package org.omg.kdm.KDM_MetaModel.data;

import org.omg.kdm.KDM_MetaModel.core.KDMEntity;

public interface AbstractDataElement extends KDMEntity {
}
