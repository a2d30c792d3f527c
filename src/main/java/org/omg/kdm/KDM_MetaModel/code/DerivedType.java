/*
 * Declares derived types as a kind of code item, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface DerivedType extends CodeItem {
}
