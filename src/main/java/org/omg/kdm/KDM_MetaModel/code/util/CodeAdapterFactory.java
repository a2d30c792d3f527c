/*
 * Decides which objects belong to the code model and hands adapter creation to one hook per class
 * name. The constructor stores the code package in a static field. isFactoryForType compares the
 * given object, or the package of its class, with that field by identity. createAdapter maps the
 * name of the target's class to one creation hook. Every hook shown returns null, so an instance
 * of this class alone yields no adapter for any object. Dispatch keys on the exact class name, so
 * an object never falls back to the hook of a supertype.
 */
package org.omg.kdm.KDM_MetaModel.code.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;

/**
 * The adapter factory of the code model: it creates an adapter for each concrete class through
 * its createXAdapter method. Those return null here; a subclass gives the adapters.
 */
public class CodeAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by every instance of this factory and its subclasses; the first constructor call sets
	 * it, and isFactoryForType reads it for identity checks.
	 */
	protected static CodePackage modelPackage;

	/**
	 * Reading CodePackage.eINSTANCE here makes the code package initialize if it has not already,
	 * so isFactoryForType has a package to compare against once any factory exists.
	 */
	public CodeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CodePackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself and for the objects of its classes.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, matched by identity rather than by
		// equals.
		if (object == modelPackage) {
			return true;
		}
		// An object qualifies only when its own class lies in the code package; for example, an
		// object whose class belongs to the core package gives false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything else gives false, including null and values that are not EObjects, such as a
		// plain String.
		return false;
	}

	/**
	 * Precondition: target must be an EObject, or the cast throws ClassCastException. The method
	 * returns whatever the matching hook returns, and null for a class name that is not listed.
	 */
	protected Adapter createAdapter(Notifier target) {
		// Only the simple name of the target's class is checked, not its package, so a target
		// whose class is named "Package" reaches createPackageAdapter. A class name with no case
		// falls through to the null below.
		switch (((EObject)target).eClass().getName()) {
			case "ControlElement": return createControlElementAdapter();
			case "MethodUnit": return createMethodUnitAdapter();
			case "Module": return createModuleAdapter();
			case "CodeAssembly": return createCodeAssemblyAdapter();
			case "CallableUnit": return createCallableUnitAdapter();
			case "TemplateUnit": return createTemplateUnitAdapter();
			case "TemplateParameter": return createTemplateParameterAdapter();
			case "InstanceOf": return createInstanceOfAdapter();
			case "CompilationUnit": return createCompilationUnitAdapter();
			case "CodeModel": return createCodeModelAdapter();
			case "DerivedType": return createDerivedTypeAdapter();
			case "ArrayType": return createArrayTypeAdapter();
			case "PrimitiveType": return createPrimitiveTypeAdapter();
			case "BooleanType": return createBooleanTypeAdapter();
			case "CharType": return createCharTypeAdapter();
			case "ClassUnit": return createClassUnitAdapter();
			case "CompositeType": return createCompositeTypeAdapter();
			case "RecordType": return createRecordTypeAdapter();
			case "EnumeratedType": return createEnumeratedTypeAdapter();
			case "Extends": return createExtendsAdapter();
			case "ScaledType": return createScaledTypeAdapter();
			case "FloatType": return createFloatTypeAdapter();
			case "HasType": return createHasTypeAdapter();
			case "ImplementationOf": return createImplementationOfAdapter();
			case "Implements": return createImplementsAdapter();
			case "IntegerType": return createIntegerTypeAdapter();
			case "InterfaceUnit": return createInterfaceUnitAdapter();
			case "PointerType": return createPointerTypeAdapter();
			case "TypeUnit": return createTypeUnitAdapter();
			case "RangeType": return createRangeTypeAdapter();
			case "Signature": return createSignatureAdapter();
			case "DataElement": return createDataElementAdapter();
			case "StringType": return createStringTypeAdapter();
			case "ChoiceType": return createChoiceTypeAdapter();
			case "NamespaceUnit": return createNamespaceUnitAdapter();
			case "VisibleIn": return createVisibleInAdapter();
			case "CommentUnit": return createCommentUnitAdapter();
			case "SharedUnit": return createSharedUnitAdapter();
			case "DecimalType": return createDecimalTypeAdapter();
			case "DateType": return createDateTypeAdapter();
			case "TimeType": return createTimeTypeAdapter();
			case "VoidType": return createVoidTypeAdapter();
			case "Value": return createValueAdapter();
			case "ValueList": return createValueListAdapter();
			case "StorableUnit": return createStorableUnitAdapter();
			case "MemberUnit": return createMemberUnitAdapter();
			case "ParameterUnit": return createParameterUnitAdapter();
			case "ItemUnit": return createItemUnitAdapter();
			case "IndexUnit": return createIndexUnitAdapter();
			case "SynonymType": return createSynonymTypeAdapter();
			case "SequenceType": return createSequenceTypeAdapter();
			case "BagType": return createBagTypeAdapter();
			case "SetType": return createSetTypeAdapter();
			case "CodeElement": return createCodeElementAdapter();
			case "CodeRelationship": return createCodeRelationshipAdapter();
			case "LanguageUnit": return createLanguageUnitAdapter();
			case "OrdinalType": return createOrdinalTypeAdapter();
			case "BitstringType": return createBitstringTypeAdapter();
			case "OctetType": return createOctetTypeAdapter();
			case "OctetstringType": return createOctetstringTypeAdapter();
			case "BitType": return createBitTypeAdapter();
			case "Imports": return createImportsAdapter();
			case "Package": return createPackageAdapter();
			case "ParameterTo": return createParameterToAdapter();
			case "TemplateType": return createTemplateTypeAdapter();
			case "PreprocessorDirective": return createPreprocessorDirectiveAdapter();
			case "MacroDirective": return createMacroDirectiveAdapter();
			case "MacroUnit": return createMacroUnitAdapter();
			case "ConditionalDirective": return createConditionalDirectiveAdapter();
			case "IncludeDirective": return createIncludeDirectiveAdapter();
			case "VariantTo": return createVariantToAdapter();
			case "Expands": return createExpandsAdapter();
			case "Redefines": return createRedefinesAdapter();
			case "GeneratedFrom": return createGeneratedFromAdapter();
			case "Includes": return createIncludesAdapter();
			case "HasValue": return createHasValueAdapter();
		}
		// Reached for any class name without a case; null here means no adapter is made for the
		// target.
		return null;
	}

	/**
	 * Each hook below is public and returns null, so a subclass overrides only the hooks for the
	 * classes it wants adapted and leaves the rest returning null.
	 */
	public Adapter createControlElementAdapter() {
		return null;
	}

	public Adapter createMethodUnitAdapter() {
		return null;
	}

	public Adapter createModuleAdapter() {
		return null;
	}

	public Adapter createCodeAssemblyAdapter() {
		return null;
	}

	public Adapter createCallableUnitAdapter() {
		return null;
	}

	public Adapter createTemplateUnitAdapter() {
		return null;
	}

	public Adapter createTemplateParameterAdapter() {
		return null;
	}

	public Adapter createInstanceOfAdapter() {
		return null;
	}

	public Adapter createCompilationUnitAdapter() {
		return null;
	}

	public Adapter createCodeModelAdapter() {
		return null;
	}

	public Adapter createDerivedTypeAdapter() {
		return null;
	}

	public Adapter createArrayTypeAdapter() {
		return null;
	}

	/**
	 * Called only for objects whose class is named exactly PrimitiveType, not for StringType,
	 * VoidType or the other classes that have their own case.
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	public Adapter createBooleanTypeAdapter() {
		return null;
	}

	public Adapter createCharTypeAdapter() {
		return null;
	}

	public Adapter createClassUnitAdapter() {
		return null;
	}

	public Adapter createCompositeTypeAdapter() {
		return null;
	}

	public Adapter createRecordTypeAdapter() {
		return null;
	}

	public Adapter createEnumeratedTypeAdapter() {
		return null;
	}

	public Adapter createExtendsAdapter() {
		return null;
	}

	public Adapter createScaledTypeAdapter() {
		return null;
	}

	public Adapter createFloatTypeAdapter() {
		return null;
	}

	public Adapter createHasTypeAdapter() {
		return null;
	}

	public Adapter createImplementationOfAdapter() {
		return null;
	}

	public Adapter createImplementsAdapter() {
		return null;
	}

	public Adapter createIntegerTypeAdapter() {
		return null;
	}

	public Adapter createInterfaceUnitAdapter() {
		return null;
	}

	public Adapter createPointerTypeAdapter() {
		return null;
	}

	public Adapter createTypeUnitAdapter() {
		return null;
	}

	public Adapter createRangeTypeAdapter() {
		return null;
	}

	public Adapter createSignatureAdapter() {
		return null;
	}

	public Adapter createDataElementAdapter() {
		return null;
	}

	public Adapter createStringTypeAdapter() {
		return null;
	}

	public Adapter createChoiceTypeAdapter() {
		return null;
	}

	public Adapter createNamespaceUnitAdapter() {
		return null;
	}

	public Adapter createVisibleInAdapter() {
		return null;
	}

	public Adapter createCommentUnitAdapter() {
		return null;
	}

	public Adapter createSharedUnitAdapter() {
		return null;
	}

	public Adapter createDecimalTypeAdapter() {
		return null;
	}

	public Adapter createDateTypeAdapter() {
		return null;
	}

	public Adapter createTimeTypeAdapter() {
		return null;
	}

	public Adapter createVoidTypeAdapter() {
		return null;
	}

	public Adapter createValueAdapter() {
		return null;
	}

	public Adapter createValueListAdapter() {
		return null;
	}

	public Adapter createStorableUnitAdapter() {
		return null;
	}

	public Adapter createMemberUnitAdapter() {
		return null;
	}

	public Adapter createParameterUnitAdapter() {
		return null;
	}

	public Adapter createItemUnitAdapter() {
		return null;
	}

	public Adapter createIndexUnitAdapter() {
		return null;
	}

	public Adapter createSynonymTypeAdapter() {
		return null;
	}

	public Adapter createSequenceTypeAdapter() {
		return null;
	}

	public Adapter createBagTypeAdapter() {
		return null;
	}

	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Reached only when the class name is exactly CodeElement; objects of classes that have their
	 * own case never get here.
	 */
	public Adapter createCodeElementAdapter() {
		return null;
	}

	public Adapter createCodeRelationshipAdapter() {
		return null;
	}

	public Adapter createLanguageUnitAdapter() {
		return null;
	}

	public Adapter createOrdinalTypeAdapter() {
		return null;
	}

	public Adapter createBitstringTypeAdapter() {
		return null;
	}

	public Adapter createOctetTypeAdapter() {
		return null;
	}

	public Adapter createOctetstringTypeAdapter() {
		return null;
	}

	public Adapter createBitTypeAdapter() {
		return null;
	}

	public Adapter createImportsAdapter() {
		return null;
	}

	public Adapter createPackageAdapter() {
		return null;
	}

	public Adapter createParameterToAdapter() {
		return null;
	}

	public Adapter createTemplateTypeAdapter() {
		return null;
	}

	public Adapter createPreprocessorDirectiveAdapter() {
		return null;
	}

	public Adapter createMacroDirectiveAdapter() {
		return null;
	}

	public Adapter createMacroUnitAdapter() {
		return null;
	}

	public Adapter createConditionalDirectiveAdapter() {
		return null;
	}

	public Adapter createIncludeDirectiveAdapter() {
		return null;
	}

	public Adapter createVariantToAdapter() {
		return null;
	}

	public Adapter createExpandsAdapter() {
		return null;
	}

	public Adapter createRedefinesAdapter() {
		return null;
	}

	public Adapter createGeneratedFromAdapter() {
		return null;
	}

	public Adapter createIncludesAdapter() {
		return null;
	}

	/**
	 * For a new model class to receive an adapter, it needs both a case in createAdapter and a
	 * hook like this one.
	 */
	public Adapter createHasValueAdapter() {
		return null;
	}
}
