/*
 * Declares storable units as a kind of data element, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface StorableUnit extends DataElement {
}
