/*
 * Primitive type implementation that only returns CodePackage's TIME_TYPE literal, so reflection
 * sees these objects as TimeType.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.TimeType;

public class TimeTypeImpl extends PrimitiveTypeImpl implements TimeType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.TIME_TYPE;
	}
}
