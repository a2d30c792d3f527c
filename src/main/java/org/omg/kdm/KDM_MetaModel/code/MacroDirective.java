/*
 * Declares macro directives as a kind of preprocessor directive.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface MacroDirective extends PreprocessorDirective {
}
