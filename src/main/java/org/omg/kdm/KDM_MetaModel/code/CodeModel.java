/*
 * Declares code models as a kind of KDM entity, adding no members.
 */
package org.omg.kdm.KDM_MetaModel.code;

import org.omg.kdm.KDM_MetaModel.core.KDMEntity;

public interface CodeModel extends KDMEntity {
}
