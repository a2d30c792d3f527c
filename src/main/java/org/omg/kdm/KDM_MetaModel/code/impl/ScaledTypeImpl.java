/*
 * Specialises PrimitiveTypeImpl only by returning the SCALED_TYPE literal, so EMF reflection sees
 * these objects as ScaledType instances.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ScaledType;

public class ScaledTypeImpl extends PrimitiveTypeImpl implements ScaledType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.SCALED_TYPE;
	}
}
