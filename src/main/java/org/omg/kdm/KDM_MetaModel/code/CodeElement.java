/*
 * Declares code elements as a kind of code item, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface CodeElement extends CodeItem {
}
