/*
 * Declares record types as a kind of composite type, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface RecordType extends CompositeType {
}
