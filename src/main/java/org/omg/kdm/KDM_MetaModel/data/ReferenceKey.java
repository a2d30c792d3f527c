/*
 * An index element that the data factory can create directly.
 */
package org.omg.kdm.KDM_MetaModel.data;

public interface ReferenceKey extends IndexElement {
}
