/*
 * Declares method units as a kind of control element, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface MethodUnit extends ControlElement {
}
