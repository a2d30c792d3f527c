/*
 * An Element with no members of its own; KDMEntity extends it.
 */
package org.omg.kdm.KDM_MetaModel.core;

public interface ModelElement extends Element {
}
