/*
 * Creates the kdm package's objects, with one typed create method per concrete class and a
 * reflective create that picks one of them by class name.
 */
package org.omg.kdm.KDM_MetaModel.kdm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.omg.kdm.KDM_MetaModel.kdm.Annotation;
import org.omg.kdm.KDM_MetaModel.kdm.Attribute;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;
import org.omg.kdm.KDM_MetaModel.kdm.Stereotype;
import org.omg.kdm.KDM_MetaModel.kdm.TaggedRef;
import org.omg.kdm.KDM_MetaModel.kdm.TaggedValue;

public class KdmFactoryImpl extends EFactoryImpl implements KdmFactory {

	/**
	 * Makes a new factory on each call, with no registry lookup; KdmFactory.eINSTANCE calls it
	 * once.
	 */
	public static KdmFactory init() {
		return new KdmFactoryImpl();
	}

	/**
	 * Creates an object of a concrete class of this package; copying and XMI loading come here.
	 */
	public EObject create(EClass eClass) {
		// Matching the class name, TaggedRef gives a new TaggedRefImpl; the abstract ExtendedValue
		// or a name from another package throws IllegalArgumentException.
		switch (eClass.getName()) {
			case "Attribute": return createAttribute();
			case "Annotation": return createAnnotation();
			case "Stereotype": return createStereotype();
			case "TaggedRef": return createTaggedRef();
			case "TaggedValue": return createTaggedValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	public Annotation createAnnotation() {
		return new AnnotationImpl();
	}

	public Stereotype createStereotype() {
		return new StereotypeImpl();
	}

	public TaggedRef createTaggedRef() {
		return new TaggedRefImpl();
	}

	public TaggedValue createTaggedValue() {
		return new TaggedValueImpl();
	}
}
