/*
 * Declares array types as a kind of derived type, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface ArrayType extends DerivedType {
}
