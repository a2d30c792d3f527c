/*
 * Names the code package, holds its singleton, and gives constants for its classes and for a few
 * of their features, each found by name in the loaded package. The class constants are filled
 * first, and the feature constants are then read from those classes, so Literals initializes on
 * first use in declaration order. KdmTreeExample reads MODULE__CODE_ELEMENT and
 * ABSTRACT_CODE_ELEMENT__CODE_RELATION to fill a Module by reflection.
 */
package org.omg.kdm.KDM_MetaModel.code;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.omg.kdm.KDM_MetaModel.code.impl.CodePackageImpl;

/**
 * The package of the KDM code model, initialized by loading code.ecore.
 */
public interface CodePackage extends EPackage {
	String eNAME = "code";
	String eNS_URI = "http:///org/omg/kdm/KDM_MetaModel/code.ecore";
	String eNS_PREFIX = "org.omg.kdm.KDM_MetaModel.code";
	/**
	 * Set when the interface first initializes, for example when ActionPackageImpl.init calls
	 * CodePackage.eINSTANCE.eClass() before building the action package.
	 */
	CodePackage eINSTANCE = CodePackageImpl.init();

	/**
	 * Literals initializes separately from CodePackage, on first access to one of its fields, and
	 * reads eINSTANCE, initializing CodePackage first if needed. Fields initialize top to bottom,
	 * so each feature constant below can use the class constants above it.
	 */
	interface Literals {
		/**
		 * Each class is found by its name in the package; the cast throws ClassCastException if a
		 * name denotes a data type, and a missing name yields null.
		 */
		EClass ABSTRACT_CODE_ELEMENT = (EClass)eINSTANCE.getEClassifier("AbstractCodeElement");
		EClass CODE_ITEM = (EClass)eINSTANCE.getEClassifier("CodeItem");
		EClass ABSTRACT_CODE_RELATIONSHIP = (EClass)eINSTANCE.getEClassifier("AbstractCodeRelationship");
		EClass COMMENT_UNIT = (EClass)eINSTANCE.getEClassifier("CommentUnit");
		EClass CODE_MODEL = (EClass)eINSTANCE.getEClassifier("CodeModel");
		/**
		 * MODULE supplies the codeElement reference below, which KdmTreeExample uses to hold a
		 * ClassUnit and a ParameterUnit.
		 */
		EClass MODULE = (EClass)eINSTANCE.getEClassifier("Module");
		EClass INTERFACE_UNIT = (EClass)eINSTANCE.getEClassifier("InterfaceUnit");
		EClass TEMPLATE_UNIT = (EClass)eINSTANCE.getEClassifier("TemplateUnit");
		EClass PREPROCESSOR_DIRECTIVE = (EClass)eINSTANCE.getEClassifier("PreprocessorDirective");
		EClass DATA_ELEMENT = (EClass)eINSTANCE.getEClassifier("DataElement");
		EClass PARAMETER_UNIT = (EClass)eINSTANCE.getEClassifier("ParameterUnit");
		EClass CODE_ASSEMBLY = (EClass)eINSTANCE.getEClassifier("CodeAssembly");
		EClass COMPILATION_UNIT = (EClass)eINSTANCE.getEClassifier("CompilationUnit");
		EClass SHARED_UNIT = (EClass)eINSTANCE.getEClassifier("SharedUnit");
		EClass LANGUAGE_UNIT = (EClass)eINSTANCE.getEClassifier("LanguageUnit");
		EClass PACKAGE = (EClass)eINSTANCE.getEClassifier("Package");
		EClass MACRO_DIRECTIVE = (EClass)eINSTANCE.getEClassifier("MacroDirective");
		EClass MACRO_UNIT = (EClass)eINSTANCE.getEClassifier("MacroUnit");
		EClass CONDITIONAL_DIRECTIVE = (EClass)eINSTANCE.getEClassifier("ConditionalDirective");
		EClass INCLUDE_DIRECTIVE = (EClass)eINSTANCE.getEClassifier("IncludeDirective");
		EClass STORABLE_UNIT = (EClass)eINSTANCE.getEClassifier("StorableUnit");
		EClass MEMBER_UNIT = (EClass)eINSTANCE.getEClassifier("MemberUnit");
		EClass ITEM_UNIT = (EClass)eINSTANCE.getEClassifier("ItemUnit");
		EClass INDEX_UNIT = (EClass)eINSTANCE.getEClassifier("IndexUnit");
		EClass CONTROL_ELEMENT = (EClass)eINSTANCE.getEClassifier("ControlElement");
		EClass PRIMITIVE_TYPE = (EClass)eINSTANCE.getEClassifier("PrimitiveType");
		EClass DERIVED_TYPE = (EClass)eINSTANCE.getEClassifier("DerivedType");
		EClass COMPOSITE_TYPE = (EClass)eINSTANCE.getEClassifier("CompositeType");
		EClass CLASS_UNIT = (EClass)eINSTANCE.getEClassifier("ClassUnit");
		EClass ENUMERATED_TYPE = (EClass)eINSTANCE.getEClassifier("EnumeratedType");
		EClass TYPE_UNIT = (EClass)eINSTANCE.getEClassifier("TypeUnit");
		EClass SYNONYM_TYPE = (EClass)eINSTANCE.getEClassifier("SynonymType");
		EClass SIGNATURE = (EClass)eINSTANCE.getEClassifier("Signature");
		EClass TEMPLATE_PARAMETER = (EClass)eINSTANCE.getEClassifier("TemplateParameter");
		EClass TEMPLATE_TYPE = (EClass)eINSTANCE.getEClassifier("TemplateType");
		EClass NAMESPACE_UNIT = (EClass)eINSTANCE.getEClassifier("NamespaceUnit");
		EClass VALUE = (EClass)eINSTANCE.getEClassifier("Value");
		EClass VALUE_LIST = (EClass)eINSTANCE.getEClassifier("ValueList");
		EClass CODE_ELEMENT = (EClass)eINSTANCE.getEClassifier("CodeElement");
		/**
		 * METHOD_UNIT is the class of the child that KdmTreeExample creates through a command and
		 * then undoes.
		 */
		EClass METHOD_UNIT = (EClass)eINSTANCE.getEClassifier("MethodUnit");
		EClass CALLABLE_UNIT = (EClass)eINSTANCE.getEClassifier("CallableUnit");
		EClass BOOLEAN_TYPE = (EClass)eINSTANCE.getEClassifier("BooleanType");
		EClass CHAR_TYPE = (EClass)eINSTANCE.getEClassifier("CharType");
		EClass ORDINAL_TYPE = (EClass)eINSTANCE.getEClassifier("OrdinalType");
		EClass DATE_TYPE = (EClass)eINSTANCE.getEClassifier("DateType");
		EClass TIME_TYPE = (EClass)eINSTANCE.getEClassifier("TimeType");
		EClass INTEGER_TYPE = (EClass)eINSTANCE.getEClassifier("IntegerType");
		EClass DECIMAL_TYPE = (EClass)eINSTANCE.getEClassifier("DecimalType");
		EClass SCALED_TYPE = (EClass)eINSTANCE.getEClassifier("ScaledType");
		EClass FLOAT_TYPE = (EClass)eINSTANCE.getEClassifier("FloatType");
		EClass VOID_TYPE = (EClass)eINSTANCE.getEClassifier("VoidType");
		EClass STRING_TYPE = (EClass)eINSTANCE.getEClassifier("StringType");
		EClass BIT_TYPE = (EClass)eINSTANCE.getEClassifier("BitType");
		EClass BITSTRING_TYPE = (EClass)eINSTANCE.getEClassifier("BitstringType");
		EClass OCTET_TYPE = (EClass)eINSTANCE.getEClassifier("OctetType");
		EClass OCTETSTRING_TYPE = (EClass)eINSTANCE.getEClassifier("OctetstringType");
		EClass ARRAY_TYPE = (EClass)eINSTANCE.getEClassifier("ArrayType");
		EClass POINTER_TYPE = (EClass)eINSTANCE.getEClassifier("PointerType");
		EClass RANGE_TYPE = (EClass)eINSTANCE.getEClassifier("RangeType");
		EClass SEQUENCE_TYPE = (EClass)eINSTANCE.getEClassifier("SequenceType");
		EClass BAG_TYPE = (EClass)eINSTANCE.getEClassifier("BagType");
		EClass SET_TYPE = (EClass)eINSTANCE.getEClassifier("SetType");
		EClass RECORD_TYPE = (EClass)eINSTANCE.getEClassifier("RecordType");
		EClass CHOICE_TYPE = (EClass)eINSTANCE.getEClassifier("ChoiceType");
		EClass CODE_RELATIONSHIP = (EClass)eINSTANCE.getEClassifier("CodeRelationship");
		EClass INSTANCE_OF = (EClass)eINSTANCE.getEClassifier("InstanceOf");
		/**
		 * EXTENDS is the class of the relation that KdmTreeExample adds to a Module's
		 * codeRelation.
		 */
		EClass EXTENDS = (EClass)eINSTANCE.getEClassifier("Extends");
		EClass HAS_TYPE = (EClass)eINSTANCE.getEClassifier("HasType");
		EClass IMPLEMENTATION_OF = (EClass)eINSTANCE.getEClassifier("ImplementationOf");
		EClass IMPLEMENTS = (EClass)eINSTANCE.getEClassifier("Implements");
		EClass VISIBLE_IN = (EClass)eINSTANCE.getEClassifier("VisibleIn");
		EClass IMPORTS = (EClass)eINSTANCE.getEClassifier("Imports");
		EClass PARAMETER_TO = (EClass)eINSTANCE.getEClassifier("ParameterTo");
		EClass VARIANT_TO = (EClass)eINSTANCE.getEClassifier("VariantTo");
		EClass EXPANDS = (EClass)eINSTANCE.getEClassifier("Expands");
		EClass REDEFINES = (EClass)eINSTANCE.getEClassifier("Redefines");
		EClass GENERATED_FROM = (EClass)eINSTANCE.getEClassifier("GeneratedFrom");
		EClass INCLUDES = (EClass)eINSTANCE.getEClassifier("Includes");
		EClass HAS_VALUE = (EClass)eINSTANCE.getEClassifier("HasValue");
		/**
		 * getEStructuralFeature also searches inherited features, so a constant taken from
		 * ABSTRACT_CODE_ELEMENT works on any subclass object; moving a feature constant above its
		 * class constant would call it on null and throw NullPointerException.
		 */
		EReference ABSTRACT_CODE_ELEMENT__SOURCE = (EReference)ABSTRACT_CODE_ELEMENT.getEStructuralFeature("source");
		EReference ABSTRACT_CODE_ELEMENT__COMMENT = (EReference)ABSTRACT_CODE_ELEMENT.getEStructuralFeature("comment");
		/**
		 * Example: KdmTreeExample passes this reference with a Module, which works because Module
		 * reaches AbstractCodeElement through CodeItem, and the returned list receives an Extends.
		 */
		EReference ABSTRACT_CODE_ELEMENT__CODE_RELATION = (EReference)ABSTRACT_CODE_ELEMENT.getEStructuralFeature("codeRelation");
		EReference MODULE__CODE_ELEMENT = (EReference)MODULE.getEStructuralFeature("codeElement");
		/**
		 * Each codeElement reference is looked up on its own class, so use the constant of the
		 * owner's class when adding children reflectively.
		 */
		EReference INTERFACE_UNIT__CODE_ELEMENT = (EReference)INTERFACE_UNIT.getEStructuralFeature("codeElement");
		EReference TEMPLATE_UNIT__CODE_ELEMENT = (EReference)TEMPLATE_UNIT.getEStructuralFeature("codeElement");
		EReference PREPROCESSOR_DIRECTIVE__CODE_ELEMENT = (EReference)PREPROCESSOR_DIRECTIVE.getEStructuralFeature("codeElement");
		/**
		 * kind and pos are attributes, so these casts are to EAttribute; a reference under the
		 * same name would throw ClassCastException while Literals initializes.
		 */
		EAttribute PARAMETER_UNIT__KIND = (EAttribute)PARAMETER_UNIT.getEStructuralFeature("kind");
		EAttribute PARAMETER_UNIT__POS = (EAttribute)PARAMETER_UNIT.getEStructuralFeature("pos");
	}
}
