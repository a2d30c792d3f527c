/*
 * Declares code items as a kind of abstract code element, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface CodeItem extends AbstractCodeElement {
}
