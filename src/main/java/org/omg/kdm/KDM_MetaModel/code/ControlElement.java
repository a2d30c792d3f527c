/*
 * Declares control elements as a kind of code item, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface ControlElement extends CodeItem {
}
