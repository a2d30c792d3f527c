/*
 * Declares compilation units as a kind of module, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface CompilationUnit extends Module {
}
