/*
 * Declares string types as a kind of primitive type, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface StringType extends PrimitiveType {
}
