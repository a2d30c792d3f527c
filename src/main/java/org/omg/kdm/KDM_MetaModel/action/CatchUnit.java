/*
 * Declares catch units as a kind of exception unit.
 */
package org.omg.kdm.KDM_MetaModel.action;

public interface CatchUnit extends ExceptionUnit {
}
