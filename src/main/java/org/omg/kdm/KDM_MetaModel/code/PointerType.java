/*
 * Declares pointer types as a kind of derived type, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface PointerType extends DerivedType {
}
