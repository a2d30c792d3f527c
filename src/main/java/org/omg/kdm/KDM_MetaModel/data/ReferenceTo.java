/*
 * A concrete data relationship, made through the data factory.
 */
package org.omg.kdm.KDM_MetaModel.data;

public interface ReferenceTo extends AbstractDataRelationship {
}
