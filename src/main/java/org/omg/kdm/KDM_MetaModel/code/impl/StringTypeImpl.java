/*
 * Specialises PrimitiveTypeImpl only by reporting the STRING_TYPE literal, so EMF reflection
 * treats these objects as StringType instances.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.StringType;

public class StringTypeImpl extends PrimitiveTypeImpl implements StringType {

	protected EClass eStaticClass() {
		return CodePackage.Literals.STRING_TYPE;
	}
}
