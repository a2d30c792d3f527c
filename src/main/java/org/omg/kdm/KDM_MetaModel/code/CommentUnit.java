/*
 * Declares comment units as a kind of model element, adding nothing.
 */
package org.omg.kdm.KDM_MetaModel.code;

import org.omg.kdm.KDM_MetaModel.core.ModelElement;

public interface CommentUnit extends ModelElement {
}
