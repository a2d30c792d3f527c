/*
 * Declares preprocessor directives as a kind of abstract code element.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface PreprocessorDirective extends AbstractCodeElement {
}
