/*
 * Declares class units as a kind of code item, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface ClassUnit extends CodeItem {
}
