/*
 * A concrete data container, made through the data factory.
 */
package org.omg.kdm.KDM_MetaModel.data;

public interface RelationalSchema extends DataContainer {
}
