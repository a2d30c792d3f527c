/*
 * Creates the kdm package's objects; eINSTANCE is made by KdmFactoryImpl.init when the interface
 * is first initialized.
 */
package org.omg.kdm.KDM_MetaModel.kdm;

import org.eclipse.emf.ecore.EFactory;
import org.omg.kdm.KDM_MetaModel.kdm.impl.KdmFactoryImpl;

public interface KdmFactory extends EFactory {
	KdmFactory eINSTANCE = KdmFactoryImpl.init();

	Attribute createAttribute();
	Annotation createAnnotation();
	Stereotype createStereotype();
	TaggedRef createTaggedRef();
	TaggedValue createTaggedValue();
}
