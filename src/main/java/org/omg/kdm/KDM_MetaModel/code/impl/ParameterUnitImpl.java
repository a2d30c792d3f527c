/*
 * Concrete EMF data element whose only override returns CodePackage's PARAMETER_UNIT literal as
 * the EClass describing its instances.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ParameterUnit;

public class ParameterUnitImpl extends DataElementImpl implements ParameterUnit {

	protected EClass eStaticClass() {
		return CodePackage.Literals.PARAMETER_UNIT;
	}
}
