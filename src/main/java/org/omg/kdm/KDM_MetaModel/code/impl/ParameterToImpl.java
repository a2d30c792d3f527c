/*
 * Concrete EMF object for PARAMETER_TO; it reports CodePackage's literal as its static EClass and
 * inherits all relationship behaviour.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.ParameterTo;

public class ParameterToImpl extends AbstractCodeRelationshipImpl implements ParameterTo {

	protected EClass eStaticClass() {
		return CodePackage.Literals.PARAMETER_TO;
	}
}
