/*
 * Declares set types as a kind of derived type, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface SetType extends DerivedType {
}
