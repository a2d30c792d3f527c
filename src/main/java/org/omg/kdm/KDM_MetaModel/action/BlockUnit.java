/*
 * Declares block units as a kind of action element.
 */
package org.omg.kdm.KDM_MetaModel.action;

public interface BlockUnit extends ActionElement {
}
