/*
 * Declares char types as a kind of primitive type, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface CharType extends PrimitiveType {
}
