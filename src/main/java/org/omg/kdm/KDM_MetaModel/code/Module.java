/*
 * Declares modules as a kind of code item, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface Module extends CodeItem {
}
