/*
 * Declares action elements as a kind of abstract code element.
 */
package org.omg.kdm.KDM_MetaModel.action;

import org.omg.kdm.KDM_MetaModel.code.AbstractCodeElement;

public interface ActionElement extends AbstractCodeElement {
}
