/*
 * A named data element, specialized by ReferenceKey.
 */
package org.omg.kdm.KDM_MetaModel.data;

public interface IndexElement extends AbstractDataElement {
}
