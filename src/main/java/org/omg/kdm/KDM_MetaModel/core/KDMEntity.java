/*
 * A model element that also exposes a name through getName.
 */
package org.omg.kdm.KDM_MetaModel.core;

public interface KDMEntity extends ModelElement {

	String getName();
}
