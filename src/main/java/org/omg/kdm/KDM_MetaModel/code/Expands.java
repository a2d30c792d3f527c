/*
 * Declares Expands as a kind of abstract code relationship.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface Expands extends AbstractCodeRelationship {
}
