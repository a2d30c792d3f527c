/*
 * A data container, specialized further by RelationalTable.
 */
package org.omg.kdm.KDM_MetaModel.data;

public interface ColumnSet extends DataContainer {
}
