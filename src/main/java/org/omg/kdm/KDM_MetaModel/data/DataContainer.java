/*
 * A named data element, specialized by ColumnSet and by RelationalSchema.
 */
package org.omg.kdm.KDM_MetaModel.data;

public interface DataContainer extends AbstractDataElement {
}
