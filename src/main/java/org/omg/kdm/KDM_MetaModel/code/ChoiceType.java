/*
 * Declares choice types as a kind of composite type, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface ChoiceType extends CompositeType {
}
