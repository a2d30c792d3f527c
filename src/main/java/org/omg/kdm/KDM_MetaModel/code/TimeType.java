/*
 * Declares time types as a kind of primitive type, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface TimeType extends PrimitiveType {
}
