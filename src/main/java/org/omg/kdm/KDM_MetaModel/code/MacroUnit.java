/*
 * Declares macro units as a kind of preprocessor directive.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface MacroUnit extends PreprocessorDirective {
}
