/*
 * Declares include directives as a kind of preprocessor directive.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface IncludeDirective extends PreprocessorDirective {
}
