/*
 * Declares Extends as a kind of abstract code relationship.
 */
package org.omg.kdm.KDM_MetaModel.code;

public interface Extends extends AbstractCodeRelationship {
}
