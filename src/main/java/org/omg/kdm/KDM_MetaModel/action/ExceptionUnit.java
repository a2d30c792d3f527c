/*
 * Declares exception units as a kind of block unit.
 */
package org.omg.kdm.KDM_MetaModel.action;

public interface ExceptionUnit extends BlockUnit {
}
