/*
 * Tagged reference, one kind of extended value in the kdm package.
 */
package org.omg.kdm.KDM_MetaModel.kdm;

public interface TaggedRef extends ExtendedValue {
}
