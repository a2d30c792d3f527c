/*
 * Creates objects of the code metamodel's concrete classes. The generic create method takes an
 * EClass, compares its simple name with a fixed list, and delegates to the matching createX
 * method. Each createX method returns a fresh Impl object and keeps no cache. The Impl classes
 * hold no state of their own. Each one only reports its metaclass through eStaticClass and
 * inherits everything else from a parent Impl. The factory holds no fields, so separate factory
 * instances behave the same.
 */
package org.omg.kdm.KDM_MetaModel.code.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.omg.kdm.KDM_MetaModel.code.ArrayType;
import org.omg.kdm.KDM_MetaModel.code.BagType;
import org.omg.kdm.KDM_MetaModel.code.BitType;
import org.omg.kdm.KDM_MetaModel.code.BitstringType;
import org.omg.kdm.KDM_MetaModel.code.BooleanType;
import org.omg.kdm.KDM_MetaModel.code.CallableUnit;
import org.omg.kdm.KDM_MetaModel.code.CharType;
import org.omg.kdm.KDM_MetaModel.code.ChoiceType;
import org.omg.kdm.KDM_MetaModel.code.ClassUnit;
import org.omg.kdm.KDM_MetaModel.code.CodeAssembly;
import org.omg.kdm.KDM_MetaModel.code.CodeElement;
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.code.CodeModel;
import org.omg.kdm.KDM_MetaModel.code.CodeRelationship;
import org.omg.kdm.KDM_MetaModel.code.CommentUnit;
import org.omg.kdm.KDM_MetaModel.code.CompilationUnit;
import org.omg.kdm.KDM_MetaModel.code.CompositeType;
import org.omg.kdm.KDM_MetaModel.code.ConditionalDirective;
import org.omg.kdm.KDM_MetaModel.code.ControlElement;
import org.omg.kdm.KDM_MetaModel.code.DataElement;
import org.omg.kdm.KDM_MetaModel.code.DateType;
import org.omg.kdm.KDM_MetaModel.code.DecimalType;
import org.omg.kdm.KDM_MetaModel.code.DerivedType;
import org.omg.kdm.KDM_MetaModel.code.EnumeratedType;
import org.omg.kdm.KDM_MetaModel.code.Expands;
import org.omg.kdm.KDM_MetaModel.code.Extends;
import org.omg.kdm.KDM_MetaModel.code.FloatType;
import org.omg.kdm.KDM_MetaModel.code.GeneratedFrom;
import org.omg.kdm.KDM_MetaModel.code.HasType;
import org.omg.kdm.KDM_MetaModel.code.HasValue;
import org.omg.kdm.KDM_MetaModel.code.ImplementationOf;
import org.omg.kdm.KDM_MetaModel.code.Implements;
import org.omg.kdm.KDM_MetaModel.code.Imports;
import org.omg.kdm.KDM_MetaModel.code.IncludeDirective;
import org.omg.kdm.KDM_MetaModel.code.Includes;
import org.omg.kdm.KDM_MetaModel.code.IndexUnit;
import org.omg.kdm.KDM_MetaModel.code.InstanceOf;
import org.omg.kdm.KDM_MetaModel.code.IntegerType;
import org.omg.kdm.KDM_MetaModel.code.InterfaceUnit;
import org.omg.kdm.KDM_MetaModel.code.ItemUnit;
import org.omg.kdm.KDM_MetaModel.code.LanguageUnit;
import org.omg.kdm.KDM_MetaModel.code.MacroDirective;
import org.omg.kdm.KDM_MetaModel.code.MacroUnit;
import org.omg.kdm.KDM_MetaModel.code.MemberUnit;
import org.omg.kdm.KDM_MetaModel.code.MethodUnit;
import org.omg.kdm.KDM_MetaModel.code.Module;
import org.omg.kdm.KDM_MetaModel.code.NamespaceUnit;
import org.omg.kdm.KDM_MetaModel.code.OctetType;
import org.omg.kdm.KDM_MetaModel.code.OctetstringType;
import org.omg.kdm.KDM_MetaModel.code.OrdinalType;
import org.omg.kdm.KDM_MetaModel.code.Package;
import org.omg.kdm.KDM_MetaModel.code.ParameterTo;
import org.omg.kdm.KDM_MetaModel.code.ParameterUnit;
import org.omg.kdm.KDM_MetaModel.code.PointerType;
import org.omg.kdm.KDM_MetaModel.code.PreprocessorDirective;
import org.omg.kdm.KDM_MetaModel.code.PrimitiveType;
import org.omg.kdm.KDM_MetaModel.code.RangeType;
import org.omg.kdm.KDM_MetaModel.code.RecordType;
import org.omg.kdm.KDM_MetaModel.code.Redefines;
import org.omg.kdm.KDM_MetaModel.code.ScaledType;
import org.omg.kdm.KDM_MetaModel.code.SequenceType;
import org.omg.kdm.KDM_MetaModel.code.SetType;
import org.omg.kdm.KDM_MetaModel.code.SharedUnit;
import org.omg.kdm.KDM_MetaModel.code.Signature;
import org.omg.kdm.KDM_MetaModel.code.StorableUnit;
import org.omg.kdm.KDM_MetaModel.code.StringType;
import org.omg.kdm.KDM_MetaModel.code.SynonymType;
import org.omg.kdm.KDM_MetaModel.code.TemplateParameter;
import org.omg.kdm.KDM_MetaModel.code.TemplateType;
import org.omg.kdm.KDM_MetaModel.code.TemplateUnit;
import org.omg.kdm.KDM_MetaModel.code.TimeType;
import org.omg.kdm.KDM_MetaModel.code.TypeUnit;
import org.omg.kdm.KDM_MetaModel.code.Value;
import org.omg.kdm.KDM_MetaModel.code.ValueList;
import org.omg.kdm.KDM_MetaModel.code.VariantTo;
import org.omg.kdm.KDM_MetaModel.code.VisibleIn;
import org.omg.kdm.KDM_MetaModel.code.VoidType;

public class CodeFactoryImpl extends EFactoryImpl implements CodeFactory {

	/**
	 * Returns a new factory on every call and checks no registry, unlike CodePackageImpl.init,
	 * which reuses an already registered package.
	 */
	public static CodeFactory init() {
		return new CodeFactoryImpl();
	}

	/**
	 * Creates an object of a concrete class of this package; copying and XMI loading come here.
	 */
	public EObject create(EClass eClass) {
		// Matching uses only the simple class name, not the EClass identity or its package. Any
		// EClass named "ClassUnit" therefore yields a ClassUnitImpl, whose eClass is still
		// CLASS_UNIT from eStaticClass rather than the EClass passed in. Names absent from the
		// list, such as the abstract CodeItem, fall to the default branch. A null eClass throws
		// NullPointerException at getName.
		switch (eClass.getName()) {
			case "CommentUnit": return createCommentUnit();
			case "CodeModel": return createCodeModel();
			case "Module": return createModule();
			case "InterfaceUnit": return createInterfaceUnit();
			case "TemplateUnit": return createTemplateUnit();
			case "PreprocessorDirective": return createPreprocessorDirective();
			case "DataElement": return createDataElement();
			case "ParameterUnit": return createParameterUnit();
			case "CodeAssembly": return createCodeAssembly();
			case "CompilationUnit": return createCompilationUnit();
			case "SharedUnit": return createSharedUnit();
			case "LanguageUnit": return createLanguageUnit();
			case "Package": return createPackage();
			case "MacroDirective": return createMacroDirective();
			case "MacroUnit": return createMacroUnit();
			case "ConditionalDirective": return createConditionalDirective();
			case "IncludeDirective": return createIncludeDirective();
			case "StorableUnit": return createStorableUnit();
			case "MemberUnit": return createMemberUnit();
			case "ItemUnit": return createItemUnit();
			case "IndexUnit": return createIndexUnit();
			case "ControlElement": return createControlElement();
			case "PrimitiveType": return createPrimitiveType();
			case "DerivedType": return createDerivedType();
			case "CompositeType": return createCompositeType();
			case "ClassUnit": return createClassUnit();
			case "EnumeratedType": return createEnumeratedType();
			case "TypeUnit": return createTypeUnit();
			case "SynonymType": return createSynonymType();
			case "Signature": return createSignature();
			case "TemplateParameter": return createTemplateParameter();
			case "TemplateType": return createTemplateType();
			case "NamespaceUnit": return createNamespaceUnit();
			case "Value": return createValue();
			case "ValueList": return createValueList();
			case "CodeElement": return createCodeElement();
			// Example: an EClass named "MethodUnit" leads to createMethodUnit and then a
			// MethodUnitImpl. That class extends ControlElementImpl, which extends CodeItemImpl,
			// so the object is also a ControlElement and a CodeItem in Java.
			case "MethodUnit": return createMethodUnit();
			case "CallableUnit": return createCallableUnit();
			case "BooleanType": return createBooleanType();
			case "CharType": return createCharType();
			case "OrdinalType": return createOrdinalType();
			case "DateType": return createDateType();
			case "TimeType": return createTimeType();
			case "IntegerType": return createIntegerType();
			case "DecimalType": return createDecimalType();
			case "ScaledType": return createScaledType();
			case "FloatType": return createFloatType();
			case "VoidType": return createVoidType();
			case "StringType": return createStringType();
			case "BitType": return createBitType();
			case "BitstringType": return createBitstringType();
			case "OctetType": return createOctetType();
			case "OctetstringType": return createOctetstringType();
			case "ArrayType": return createArrayType();
			case "PointerType": return createPointerType();
			case "RangeType": return createRangeType();
			case "SequenceType": return createSequenceType();
			case "BagType": return createBagType();
			case "SetType": return createSetType();
			case "RecordType": return createRecordType();
			case "ChoiceType": return createChoiceType();
			case "CodeRelationship": return createCodeRelationship();
			case "InstanceOf": return createInstanceOf();
			case "Extends": return createExtends();
			case "HasType": return createHasType();
			case "ImplementationOf": return createImplementationOf();
			case "Implements": return createImplements();
			case "VisibleIn": return createVisibleIn();
			case "Imports": return createImports();
			case "ParameterTo": return createParameterTo();
			case "VariantTo": return createVariantTo();
			case "Expands": return createExpands();
			case "Redefines": return createRedefines();
			case "GeneratedFrom": return createGeneratedFrom();
			case "Includes": return createIncludes();
			case "HasValue": return createHasValue();
			default:
				// An unknown name throws IllegalArgumentException carrying the rejected name
				// instead of returning null, so create never hands back null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * CommentUnitImpl derives from the core package's ModelElementImpl rather than from
	 * CodeItemImpl, so it shares none of the CodeItemImpl hierarchy.
	 */
	public CommentUnit createCommentUnit() {
		return new CommentUnitImpl();
	}

	/**
	 * CodeModelImpl extends the core KDMEntityImpl directly instead of any code-package Impl.
	 */
	public CodeModel createCodeModel() {
		return new CodeModelImpl();
	}

	/**
	 * ModuleImpl is concrete, and CodeAssemblyImpl, CompilationUnitImpl, LanguageUnitImpl and
	 * PackageImpl inherit from it, each changing only eStaticClass. A plain Module object
	 * therefore differs from them only in its metaclass.
	 */
	public Module createModule() {
		return new ModuleImpl();
	}

	public InterfaceUnit createInterfaceUnit() {
		return new InterfaceUnitImpl();
	}

	public TemplateUnit createTemplateUnit() {
		return new TemplateUnitImpl();
	}

	public PreprocessorDirective createPreprocessorDirective() {
		return new PreprocessorDirectiveImpl();
	}

	/**
	 * DataElementImpl can be created on its own and is also the parent of ItemUnitImpl,
	 * MemberUnitImpl and IndexUnitImpl, so an instanceof DataElement test matches all four kinds.
	 */
	public DataElement createDataElement() {
		return new DataElementImpl();
	}

	public ParameterUnit createParameterUnit() {
		return new ParameterUnitImpl();
	}

	public CodeAssembly createCodeAssembly() {
		return new CodeAssemblyImpl();
	}

	public CompilationUnit createCompilationUnit() {
		return new CompilationUnitImpl();
	}

	public SharedUnit createSharedUnit() {
		return new SharedUnitImpl();
	}

	public LanguageUnit createLanguageUnit() {
		return new LanguageUnitImpl();
	}

	/**
	 * Package here is the code metamodel type named in the imports, which shadows
	 * java.lang.Package in this file. PackageImpl extends ModuleImpl.
	 */
	public Package createPackage() {
		return new PackageImpl();
	}

	public MacroDirective createMacroDirective() {
		return new MacroDirectiveImpl();
	}

	/**
	 * MacroUnitImpl extends PreprocessorDirectiveImpl, as the conditional, include and macro
	 * directive classes do, rather than DataElementImpl.
	 */
	public MacroUnit createMacroUnit() {
		return new MacroUnitImpl();
	}

	/**
	 * ConditionalDirectiveImpl only overrides eStaticClass on top of PreprocessorDirectiveImpl, so
	 * it behaves like a plain PreprocessorDirective apart from its metaclass.
	 */
	public ConditionalDirective createConditionalDirective() {
		return new ConditionalDirectiveImpl();
	}

	public IncludeDirective createIncludeDirective() {
		return new IncludeDirectiveImpl();
	}

	public StorableUnit createStorableUnit() {
		return new StorableUnitImpl();
	}

	public MemberUnit createMemberUnit() {
		return new MemberUnitImpl();
	}

	public ItemUnit createItemUnit() {
		return new ItemUnitImpl();
	}

	public IndexUnit createIndexUnit() {
		return new IndexUnitImpl();
	}

	/**
	 * ControlElementImpl is concrete and is also the parent of MethodUnitImpl, so a ControlElement
	 * object and a MethodUnit object share all inherited behaviour.
	 */
	public ControlElement createControlElement() {
		return new ControlElementImpl();
	}

	/**
	 * PrimitiveTypeImpl is concrete, and the char, date, decimal, float, integer, octet,
	 * octetstring and ordinal Impls extend it. Those subclasses override only eStaticClass, so
	 * they differ from a plain PrimitiveType only in eClass.
	 */
	public PrimitiveType createPrimitiveType() {
		return new PrimitiveTypeImpl();
	}

	public DerivedType createDerivedType() {
		return new DerivedTypeImpl();
	}

	/**
	 * CompositeTypeImpl is concrete and is the parent of ChoiceTypeImpl, so both kinds share its
	 * inherited behaviour.
	 */
	public CompositeType createCompositeType() {
		return new CompositeTypeImpl();
	}

	public ClassUnit createClassUnit() {
		return new ClassUnitImpl();
	}

	public EnumeratedType createEnumeratedType() {
		return new EnumeratedTypeImpl();
	}

	public TypeUnit createTypeUnit() {
		return new TypeUnitImpl();
	}

	public SynonymType createSynonymType() {
		return new SynonymTypeImpl();
	}

	public Signature createSignature() {
		return new SignatureImpl();
	}

	public TemplateParameter createTemplateParameter() {
		return new TemplateParameterImpl();
	}

	public TemplateType createTemplateType() {
		return new TemplateTypeImpl();
	}

	public NamespaceUnit createNamespaceUnit() {
		return new NamespaceUnitImpl();
	}

	public Value createValue() {
		return new ValueImpl();
	}

	public ValueList createValueList() {
		return new ValueListImpl();
	}

	/**
	 * CodeElementImpl extends CodeItemImpl directly, as ClassUnitImpl does, so neither of those
	 * two Impl classes inherits from the other.
	 */
	public CodeElement createCodeElement() {
		return new CodeElementImpl();
	}

	public MethodUnit createMethodUnit() {
		return new MethodUnitImpl();
	}

	public CallableUnit createCallableUnit() {
		return new CallableUnitImpl();
	}

	public BooleanType createBooleanType() {
		return new BooleanTypeImpl();
	}

	public CharType createCharType() {
		return new CharTypeImpl();
	}

	public OrdinalType createOrdinalType() {
		return new OrdinalTypeImpl();
	}

	public DateType createDateType() {
		return new DateTypeImpl();
	}

	public TimeType createTimeType() {
		return new TimeTypeImpl();
	}

	public IntegerType createIntegerType() {
		return new IntegerTypeImpl();
	}

	public DecimalType createDecimalType() {
		return new DecimalTypeImpl();
	}

	public ScaledType createScaledType() {
		return new ScaledTypeImpl();
	}

	public FloatType createFloatType() {
		return new FloatTypeImpl();
	}

	public VoidType createVoidType() {
		return new VoidTypeImpl();
	}

	public StringType createStringType() {
		return new StringTypeImpl();
	}

	public BitType createBitType() {
		return new BitTypeImpl();
	}

	public BitstringType createBitstringType() {
		return new BitstringTypeImpl();
	}

	public OctetType createOctetType() {
		return new OctetTypeImpl();
	}

	public OctetstringType createOctetstringType() {
		return new OctetstringTypeImpl();
	}

	public ArrayType createArrayType() {
		return new ArrayTypeImpl();
	}

	public PointerType createPointerType() {
		return new PointerTypeImpl();
	}

	public RangeType createRangeType() {
		return new RangeTypeImpl();
	}

	public SequenceType createSequenceType() {
		return new SequenceTypeImpl();
	}

	public BagType createBagType() {
		return new BagTypeImpl();
	}

	public SetType createSetType() {
		return new SetTypeImpl();
	}

	public RecordType createRecordType() {
		return new RecordTypeImpl();
	}

	/**
	 * ChoiceTypeImpl extends CompositeTypeImpl, so the returned object is also a CompositeType in
	 * Java.
	 */
	public ChoiceType createChoiceType() {
		return new ChoiceTypeImpl();
	}

	/**
	 * CodeRelationshipImpl extends AbstractCodeRelationshipImpl. The relationship Impls shown
	 * alongside it, such as ExtendsImpl, ImplementsImpl and InstanceOfImpl, extend the same base
	 * and override only eStaticClass.
	 */
	public CodeRelationship createCodeRelationship() {
		return new CodeRelationshipImpl();
	}

	public InstanceOf createInstanceOf() {
		return new InstanceOfImpl();
	}

	public Extends createExtends() {
		return new ExtendsImpl();
	}

	public HasType createHasType() {
		return new HasTypeImpl();
	}

	public ImplementationOf createImplementationOf() {
		return new ImplementationOfImpl();
	}

	public Implements createImplements() {
		return new ImplementsImpl();
	}

	public VisibleIn createVisibleIn() {
		return new VisibleInImpl();
	}

	public Imports createImports() {
		return new ImportsImpl();
	}

	public ParameterTo createParameterTo() {
		return new ParameterToImpl();
	}

	public VariantTo createVariantTo() {
		return new VariantToImpl();
	}

	public Expands createExpands() {
		return new ExpandsImpl();
	}

	public Redefines createRedefines() {
		return new RedefinesImpl();
	}

	public GeneratedFrom createGeneratedFrom() {
		return new GeneratedFromImpl();
	}

	public Includes createIncludes() {
		return new IncludesImpl();
	}

	/**
	 * A new concrete metaclass needs both a createX method like this one and a matching case in
	 * create. create reaches products only through that switch, so omitting the case makes create
	 * throw for the new class.
	 */
	public HasValue createHasValue() {
		return new HasValueImpl();
	}
}
