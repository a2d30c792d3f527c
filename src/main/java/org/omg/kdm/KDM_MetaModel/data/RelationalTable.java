/*
 * A concrete column set, made through the data factory.
 */
package org.omg.kdm.KDM_MetaModel.data;

public interface RelationalTable extends ColumnSet {
}
