/*
 * Declares primitive types as a kind of code item, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface PrimitiveType extends CodeItem {
}
