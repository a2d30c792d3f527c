package org.omg.kdm.KDM_MetaModel.code.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.omg.kdm.KDM_MetaModel.code.util.CodeAdapterFactory;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers.
 * Each item provider is created on first use and shared by all instances of its class.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 */
public class CodeItemProviderAdapterFactory extends CodeAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{

	/**
	 * This is a constant string, embedded in the class and not read by any shown code.
	 */
	public static final String copyright = "Example Vendor (c) 2007";

	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected Collection supportedTypes = new ArrayList();

	/**
	 * This keeps track of the one adapter used for all {@link ControlElement} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ControlElementItemProvider controlElementItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link MethodUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected MethodUnitItemProvider methodUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Module} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ModuleItemProvider moduleItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CodeAssembly} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CodeAssemblyItemProvider codeAssemblyItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CallableUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CallableUnitItemProvider callableUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link TemplateUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected TemplateUnitItemProvider templateUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link TemplateParameter} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected TemplateParameterItemProvider templateParameterItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link InstanceOf} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected InstanceOfItemProvider instanceOfItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CompilationUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CompilationUnitItemProvider compilationUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CodeModel} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CodeModelItemProvider codeModelItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link DerivedType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected DerivedTypeItemProvider derivedTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ArrayType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ArrayTypeItemProvider arrayTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link PrimitiveType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected PrimitiveTypeItemProvider primitiveTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link BooleanType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected BooleanTypeItemProvider booleanTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CharType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CharTypeItemProvider charTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ClassUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ClassUnitItemProvider classUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CompositeType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CompositeTypeItemProvider compositeTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link RecordType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected RecordTypeItemProvider recordTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link EnumeratedType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected EnumeratedTypeItemProvider enumeratedTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Extends} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ExtendsItemProvider extendsItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ScaledType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ScaledTypeItemProvider scaledTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link FloatType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected FloatTypeItemProvider floatTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link HasType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected HasTypeItemProvider hasTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ImplementationOf} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ImplementationOfItemProvider implementationOfItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Implements} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ImplementsItemProvider implementsItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link IntegerType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected IntegerTypeItemProvider integerTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link InterfaceUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected InterfaceUnitItemProvider interfaceUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link PointerType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected PointerTypeItemProvider pointerTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link TypeUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected TypeUnitItemProvider typeUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link RangeType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected RangeTypeItemProvider rangeTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Signature} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected SignatureItemProvider signatureItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link DataElement} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected DataElementItemProvider dataElementItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link StringType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected StringTypeItemProvider stringTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ChoiceType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ChoiceTypeItemProvider choiceTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link NamespaceUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected NamespaceUnitItemProvider namespaceUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link VisibleIn} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected VisibleInItemProvider visibleInItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CommentUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CommentUnitItemProvider commentUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SharedUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected SharedUnitItemProvider sharedUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link DecimalType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected DecimalTypeItemProvider decimalTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link DateType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected DateTypeItemProvider dateTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link TimeType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected TimeTypeItemProvider timeTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link VoidType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected VoidTypeItemProvider voidTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Value} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ValueItemProvider valueItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ValueList} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ValueListItemProvider valueListItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link StorableUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected StorableUnitItemProvider storableUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link MemberUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected MemberUnitItemProvider memberUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ParameterUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ParameterUnitItemProvider parameterUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ItemUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ItemUnitItemProvider itemUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link IndexUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected IndexUnitItemProvider indexUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SynonymType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected SynonymTypeItemProvider synonymTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SequenceType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected SequenceTypeItemProvider sequenceTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link BagType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected BagTypeItemProvider bagTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link SetType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected SetTypeItemProvider setTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CodeElement} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CodeElementItemProvider codeElementItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link CodeRelationship} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected CodeRelationshipItemProvider codeRelationshipItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link LanguageUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected LanguageUnitItemProvider languageUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link OrdinalType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected OrdinalTypeItemProvider ordinalTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link BitstringType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected BitstringTypeItemProvider bitstringTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link OctetType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected OctetTypeItemProvider octetTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link OctetstringType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected OctetstringTypeItemProvider octetstringTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link BitType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected BitTypeItemProvider bitTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Imports} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ImportsItemProvider importsItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Package} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected PackageItemProvider packageItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ParameterTo} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ParameterToItemProvider parameterToItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link TemplateType} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected TemplateTypeItemProvider templateTypeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link PreprocessorDirective} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected PreprocessorDirectiveItemProvider preprocessorDirectiveItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link MacroDirective} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected MacroDirectiveItemProvider macroDirectiveItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link MacroUnit} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected MacroUnitItemProvider macroUnitItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link ConditionalDirective} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ConditionalDirectiveItemProvider conditionalDirectiveItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link IncludeDirective} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected IncludeDirectiveItemProvider includeDirectiveItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link VariantTo} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected VariantToItemProvider variantToItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Expands} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected ExpandsItemProvider expandsItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Redefines} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected RedefinesItemProvider redefinesItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link GeneratedFrom} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected GeneratedFromItemProvider generatedFromItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link Includes} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected IncludesItemProvider includesItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link HasValue} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected HasValueItemProvider hasValueItemProvider;

	/**
	 * This constructs an instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public CodeItemProviderAdapterFactory()
	{
		// The supported types are registered once, at construction. Adding an interface here makes
		// isFactoryForType accept it. The adapter returned for it must also implement that
		// interface, or the instance check in adapt will yield null.
		super();
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createControlElementAdapter()
	{
		// The item provider is created lazily, on the first request, and then reused for every
		// ControlElement. It is stateless per object, so one instance serves all elements. It is
		// constructed with this factory so that it can reach the root factory and fire
		// notifications through it. There is no synchronization, so concurrent first calls could
		// each create an instance.
		if (controlElementItemProvider == null)
		{
			controlElementItemProvider = new ControlElementItemProvider(this);
		}

		return controlElementItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createMethodUnitAdapter()
	{
		// Same lazy, shared pattern as above: one MethodUnitItemProvider serves all MethodUnit
		// objects and is created on the first request.
		if (methodUnitItemProvider == null)
		{
			methodUnitItemProvider = new MethodUnitItemProvider(this);
		}

		return methodUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createModuleAdapter()
	{
		// One shared ModuleItemProvider is created on the first request.
		if (moduleItemProvider == null)
		{
			moduleItemProvider = new ModuleItemProvider(this);
		}

		return moduleItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCodeAssemblyAdapter()
	{
		// One shared CodeAssemblyItemProvider is created on the first request.
		if (codeAssemblyItemProvider == null)
		{
			codeAssemblyItemProvider = new CodeAssemblyItemProvider(this);
		}

		return codeAssemblyItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCallableUnitAdapter()
	{
		if (callableUnitItemProvider == null)
		{
			callableUnitItemProvider = new CallableUnitItemProvider(this);
		}

		return callableUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createTemplateUnitAdapter()
	{
		if (templateUnitItemProvider == null)
		{
			templateUnitItemProvider = new TemplateUnitItemProvider(this);
		}

		return templateUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createTemplateParameterAdapter()
	{
		if (templateParameterItemProvider == null)
		{
			templateParameterItemProvider = new TemplateParameterItemProvider(this);
		}

		return templateParameterItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createInstanceOfAdapter()
	{
		if (instanceOfItemProvider == null)
		{
			instanceOfItemProvider = new InstanceOfItemProvider(this);
		}

		return instanceOfItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCompilationUnitAdapter()
	{
		if (compilationUnitItemProvider == null)
		{
			compilationUnitItemProvider = new CompilationUnitItemProvider(this);
		}

		return compilationUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCodeModelAdapter()
	{
		if (codeModelItemProvider == null)
		{
			codeModelItemProvider = new CodeModelItemProvider(this);
		}

		return codeModelItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createDerivedTypeAdapter()
	{
		if (derivedTypeItemProvider == null)
		{
			derivedTypeItemProvider = new DerivedTypeItemProvider(this);
		}

		return derivedTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createArrayTypeAdapter()
	{
		if (arrayTypeItemProvider == null)
		{
			arrayTypeItemProvider = new ArrayTypeItemProvider(this);
		}

		return arrayTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createPrimitiveTypeAdapter()
	{
		if (primitiveTypeItemProvider == null)
		{
			primitiveTypeItemProvider = new PrimitiveTypeItemProvider(this);
		}

		return primitiveTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createBooleanTypeAdapter()
	{
		if (booleanTypeItemProvider == null)
		{
			booleanTypeItemProvider = new BooleanTypeItemProvider(this);
		}

		return booleanTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCharTypeAdapter()
	{
		if (charTypeItemProvider == null)
		{
			charTypeItemProvider = new CharTypeItemProvider(this);
		}

		return charTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createClassUnitAdapter()
	{
		if (classUnitItemProvider == null)
		{
			classUnitItemProvider = new ClassUnitItemProvider(this);
		}

		return classUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCompositeTypeAdapter()
	{
		if (compositeTypeItemProvider == null)
		{
			compositeTypeItemProvider = new CompositeTypeItemProvider(this);
		}

		return compositeTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createRecordTypeAdapter()
	{
		if (recordTypeItemProvider == null)
		{
			recordTypeItemProvider = new RecordTypeItemProvider(this);
		}

		return recordTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createEnumeratedTypeAdapter()
	{
		if (enumeratedTypeItemProvider == null)
		{
			enumeratedTypeItemProvider = new EnumeratedTypeItemProvider(this);
		}

		return enumeratedTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createExtendsAdapter()
	{
		if (extendsItemProvider == null)
		{
			extendsItemProvider = new ExtendsItemProvider(this);
		}

		return extendsItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createScaledTypeAdapter()
	{
		if (scaledTypeItemProvider == null)
		{
			scaledTypeItemProvider = new ScaledTypeItemProvider(this);
		}

		return scaledTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createFloatTypeAdapter()
	{
		if (floatTypeItemProvider == null)
		{
			floatTypeItemProvider = new FloatTypeItemProvider(this);
		}

		return floatTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createHasTypeAdapter()
	{
		if (hasTypeItemProvider == null)
		{
			hasTypeItemProvider = new HasTypeItemProvider(this);
		}

		return hasTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createImplementationOfAdapter()
	{
		if (implementationOfItemProvider == null)
		{
			implementationOfItemProvider = new ImplementationOfItemProvider(this);
		}

		return implementationOfItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createImplementsAdapter()
	{
		if (implementsItemProvider == null)
		{
			implementsItemProvider = new ImplementsItemProvider(this);
		}

		return implementsItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createIntegerTypeAdapter()
	{
		if (integerTypeItemProvider == null)
		{
			integerTypeItemProvider = new IntegerTypeItemProvider(this);
		}

		return integerTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createInterfaceUnitAdapter()
	{
		if (interfaceUnitItemProvider == null)
		{
			interfaceUnitItemProvider = new InterfaceUnitItemProvider(this);
		}

		return interfaceUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createPointerTypeAdapter()
	{
		if (pointerTypeItemProvider == null)
		{
			pointerTypeItemProvider = new PointerTypeItemProvider(this);
		}

		return pointerTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createTypeUnitAdapter()
	{
		if (typeUnitItemProvider == null)
		{
			typeUnitItemProvider = new TypeUnitItemProvider(this);
		}

		return typeUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createRangeTypeAdapter()
	{
		if (rangeTypeItemProvider == null)
		{
			rangeTypeItemProvider = new RangeTypeItemProvider(this);
		}

		return rangeTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createSignatureAdapter()
	{
		if (signatureItemProvider == null)
		{
			signatureItemProvider = new SignatureItemProvider(this);
		}

		return signatureItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createDataElementAdapter()
	{
		if (dataElementItemProvider == null)
		{
			dataElementItemProvider = new DataElementItemProvider(this);
		}

		return dataElementItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createStringTypeAdapter()
	{
		if (stringTypeItemProvider == null)
		{
			stringTypeItemProvider = new StringTypeItemProvider(this);
		}

		return stringTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createChoiceTypeAdapter()
	{
		if (choiceTypeItemProvider == null)
		{
			choiceTypeItemProvider = new ChoiceTypeItemProvider(this);
		}

		return choiceTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createNamespaceUnitAdapter()
	{
		if (namespaceUnitItemProvider == null)
		{
			namespaceUnitItemProvider = new NamespaceUnitItemProvider(this);
		}

		return namespaceUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createVisibleInAdapter()
	{
		if (visibleInItemProvider == null)
		{
			visibleInItemProvider = new VisibleInItemProvider(this);
		}

		return visibleInItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCommentUnitAdapter()
	{
		if (commentUnitItemProvider == null)
		{
			commentUnitItemProvider = new CommentUnitItemProvider(this);
		}

		return commentUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createSharedUnitAdapter()
	{
		if (sharedUnitItemProvider == null)
		{
			sharedUnitItemProvider = new SharedUnitItemProvider(this);
		}

		return sharedUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createDecimalTypeAdapter()
	{
		if (decimalTypeItemProvider == null)
		{
			decimalTypeItemProvider = new DecimalTypeItemProvider(this);
		}

		return decimalTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createDateTypeAdapter()
	{
		if (dateTypeItemProvider == null)
		{
			dateTypeItemProvider = new DateTypeItemProvider(this);
		}

		return dateTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createTimeTypeAdapter()
	{
		if (timeTypeItemProvider == null)
		{
			timeTypeItemProvider = new TimeTypeItemProvider(this);
		}

		return timeTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createVoidTypeAdapter()
	{
		if (voidTypeItemProvider == null)
		{
			voidTypeItemProvider = new VoidTypeItemProvider(this);
		}

		return voidTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createValueAdapter()
	{
		if (valueItemProvider == null)
		{
			valueItemProvider = new ValueItemProvider(this);
		}

		return valueItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createValueListAdapter()
	{
		if (valueListItemProvider == null)
		{
			valueListItemProvider = new ValueListItemProvider(this);
		}

		return valueListItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createStorableUnitAdapter()
	{
		if (storableUnitItemProvider == null)
		{
			storableUnitItemProvider = new StorableUnitItemProvider(this);
		}

		return storableUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createMemberUnitAdapter()
	{
		if (memberUnitItemProvider == null)
		{
			memberUnitItemProvider = new MemberUnitItemProvider(this);
		}

		return memberUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createParameterUnitAdapter()
	{
		if (parameterUnitItemProvider == null)
		{
			parameterUnitItemProvider = new ParameterUnitItemProvider(this);
		}

		return parameterUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createItemUnitAdapter()
	{
		if (itemUnitItemProvider == null)
		{
			itemUnitItemProvider = new ItemUnitItemProvider(this);
		}

		return itemUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createIndexUnitAdapter()
	{
		if (indexUnitItemProvider == null)
		{
			indexUnitItemProvider = new IndexUnitItemProvider(this);
		}

		return indexUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createSynonymTypeAdapter()
	{
		if (synonymTypeItemProvider == null)
		{
			synonymTypeItemProvider = new SynonymTypeItemProvider(this);
		}

		return synonymTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createSequenceTypeAdapter()
	{
		if (sequenceTypeItemProvider == null)
		{
			sequenceTypeItemProvider = new SequenceTypeItemProvider(this);
		}

		return sequenceTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createBagTypeAdapter()
	{
		if (bagTypeItemProvider == null)
		{
			bagTypeItemProvider = new BagTypeItemProvider(this);
		}

		return bagTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createSetTypeAdapter()
	{
		if (setTypeItemProvider == null)
		{
			setTypeItemProvider = new SetTypeItemProvider(this);
		}

		return setTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCodeElementAdapter()
	{
		if (codeElementItemProvider == null)
		{
			codeElementItemProvider = new CodeElementItemProvider(this);
		}

		return codeElementItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createCodeRelationshipAdapter()
	{
		if (codeRelationshipItemProvider == null)
		{
			codeRelationshipItemProvider = new CodeRelationshipItemProvider(this);
		}

		return codeRelationshipItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createLanguageUnitAdapter()
	{
		if (languageUnitItemProvider == null)
		{
			languageUnitItemProvider = new LanguageUnitItemProvider(this);
		}

		return languageUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createOrdinalTypeAdapter()
	{
		if (ordinalTypeItemProvider == null)
		{
			ordinalTypeItemProvider = new OrdinalTypeItemProvider(this);
		}

		return ordinalTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createBitstringTypeAdapter()
	{
		if (bitstringTypeItemProvider == null)
		{
			bitstringTypeItemProvider = new BitstringTypeItemProvider(this);
		}

		return bitstringTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createOctetTypeAdapter()
	{
		if (octetTypeItemProvider == null)
		{
			octetTypeItemProvider = new OctetTypeItemProvider(this);
		}

		return octetTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createOctetstringTypeAdapter()
	{
		if (octetstringTypeItemProvider == null)
		{
			octetstringTypeItemProvider = new OctetstringTypeItemProvider(this);
		}

		return octetstringTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createBitTypeAdapter()
	{
		if (bitTypeItemProvider == null)
		{
			bitTypeItemProvider = new BitTypeItemProvider(this);
		}

		return bitTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createImportsAdapter()
	{
		if (importsItemProvider == null)
		{
			importsItemProvider = new ImportsItemProvider(this);
		}

		return importsItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createPackageAdapter()
	{
		if (packageItemProvider == null)
		{
			packageItemProvider = new PackageItemProvider(this);
		}

		return packageItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createParameterToAdapter()
	{
		if (parameterToItemProvider == null)
		{
			parameterToItemProvider = new ParameterToItemProvider(this);
		}

		return parameterToItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createTemplateTypeAdapter()
	{
		if (templateTypeItemProvider == null)
		{
			templateTypeItemProvider = new TemplateTypeItemProvider(this);
		}

		return templateTypeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createPreprocessorDirectiveAdapter()
	{
		if (preprocessorDirectiveItemProvider == null)
		{
			preprocessorDirectiveItemProvider = new PreprocessorDirectiveItemProvider(this);
		}

		return preprocessorDirectiveItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createMacroDirectiveAdapter()
	{
		if (macroDirectiveItemProvider == null)
		{
			macroDirectiveItemProvider = new MacroDirectiveItemProvider(this);
		}

		return macroDirectiveItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createMacroUnitAdapter()
	{
		if (macroUnitItemProvider == null)
		{
			macroUnitItemProvider = new MacroUnitItemProvider(this);
		}

		return macroUnitItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createConditionalDirectiveAdapter()
	{
		if (conditionalDirectiveItemProvider == null)
		{
			conditionalDirectiveItemProvider = new ConditionalDirectiveItemProvider(this);
		}

		return conditionalDirectiveItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createIncludeDirectiveAdapter()
	{
		if (includeDirectiveItemProvider == null)
		{
			includeDirectiveItemProvider = new IncludeDirectiveItemProvider(this);
		}

		return includeDirectiveItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createVariantToAdapter()
	{
		if (variantToItemProvider == null)
		{
			variantToItemProvider = new VariantToItemProvider(this);
		}

		return variantToItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createExpandsAdapter()
	{
		if (expandsItemProvider == null)
		{
			expandsItemProvider = new ExpandsItemProvider(this);
		}

		return expandsItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createRedefinesAdapter()
	{
		if (redefinesItemProvider == null)
		{
			redefinesItemProvider = new RedefinesItemProvider(this);
		}

		return redefinesItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createGeneratedFromAdapter()
	{
		if (generatedFromItemProvider == null)
		{
			generatedFromItemProvider = new GeneratedFromItemProvider(this);
		}

		return generatedFromItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createIncludesAdapter()
	{
		if (includesItemProvider == null)
		{
			includesItemProvider = new IncludesItemProvider(this);
		}

		return includesItemProvider;
	}

	/**
	 * This returns the adapter used to provide the views.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public Adapter createHasValueAdapter()
	{
		if (hasValueItemProvider == null)
		{
			hasValueItemProvider = new HasValueItemProvider(this);
		}

		return hasValueItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public ComposeableAdapterFactory getRootAdapterFactory()
	{
		// This walks up the parent chain to the outermost composed factory. With no parent, this
		// factory is its own root. Item providers use the root so that child objects of any
		// package are adapted by the full composed set, not only by this package.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
	{
		// Setting this to null detaches the factory. After that, getRootAdapterFactory returns
		// this factory, and notifications stay local.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type)
	{
		// A type is accepted if it is one of the five viewer interfaces listed in the constructor,
		// or if the generated base factory accepts it. The base factory checks whether the type
		// belongs to the code model package, so both model objects and interface requests pass.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type)
	{
		// The type argument is replaced by this factory, so the superclass looks up and caches
		// adapters keyed on the factory itself. A notifier then holds at most one adapter from
		// this factory, and that one adapter answers every supported interface. Passing the
		// requested type through instead would attach a separate adapter per interface.
		return super.adapt(notifier, this);
	}

	/**
	 * Returns the adapter only if it is an instance of the requested type, when that type is a class.
	 */
	@Override
	public Object adapt(Object object, Object type)
	{
		// This rejects unsupported types before any adapter is created or attached. As a result,
		// asking for an unrelated type never leaves an item provider on the object as a side
		// effect.
		if (isFactoryForType(type))
		{
			Object adapter = super.adapt(object, type);
			// This check returns an adapter only if it implements the requested class. Without it,
			// a request for an interface the item provider lacks would get back an unusable object
			// instead of null. Types that are not Class objects pass through unchecked.
			if (!(type instanceof Class) || (((Class)type).isInstance(adapter)))
			{
				return adapter;
			}
		}

		// Null is returned when the type is not supported or the adapter fails the instance check.
		// Callers must treat null as "no adapter from this factory" and may fall back to another
		// factory in a composed chain.
		return null;
	}

	/**
	 * Listeners are registered with the local change notifier only. Listeners registered on a
	 * parent factory still receive these changes, through the forwarding in fireNotifyChanged.
	 */
	public void addListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification)
	{
		// Local listeners are notified first, then the parent, so the change propagates to the
		// root. Every viewer attached anywhere up the composed chain therefore hears changes from
		// this package's item providers.
		changeNotifier.fireNotifyChanged(notification);

		// There is no parent while the factory is used on its own, so in that case only local
		// listeners are notified.
		if (parentAdapterFactory != null)
		{
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose()
	{
		// Only providers that were actually created are disposed. Each one was created lazily by
		// its create method, so any provider never requested is still null. The field is not reset
		// to null afterwards, so a later create call would hand back the disposed instance.
		if (controlElementItemProvider != null) controlElementItemProvider.dispose();
		if (methodUnitItemProvider != null) methodUnitItemProvider.dispose();
		if (moduleItemProvider != null) moduleItemProvider.dispose();
		if (codeAssemblyItemProvider != null) codeAssemblyItemProvider.dispose();
		if (callableUnitItemProvider != null) callableUnitItemProvider.dispose();
		if (templateUnitItemProvider != null) templateUnitItemProvider.dispose();
		if (templateParameterItemProvider != null) templateParameterItemProvider.dispose();
		if (instanceOfItemProvider != null) instanceOfItemProvider.dispose();
		if (compilationUnitItemProvider != null) compilationUnitItemProvider.dispose();
		if (codeModelItemProvider != null) codeModelItemProvider.dispose();
		if (derivedTypeItemProvider != null) derivedTypeItemProvider.dispose();
		if (arrayTypeItemProvider != null) arrayTypeItemProvider.dispose();
		if (primitiveTypeItemProvider != null) primitiveTypeItemProvider.dispose();
		if (booleanTypeItemProvider != null) booleanTypeItemProvider.dispose();
		if (charTypeItemProvider != null) charTypeItemProvider.dispose();
		if (classUnitItemProvider != null) classUnitItemProvider.dispose();
		if (compositeTypeItemProvider != null) compositeTypeItemProvider.dispose();
		if (recordTypeItemProvider != null) recordTypeItemProvider.dispose();
		if (enumeratedTypeItemProvider != null) enumeratedTypeItemProvider.dispose();
		if (extendsItemProvider != null) extendsItemProvider.dispose();
		if (scaledTypeItemProvider != null) scaledTypeItemProvider.dispose();
		if (floatTypeItemProvider != null) floatTypeItemProvider.dispose();
		if (hasTypeItemProvider != null) hasTypeItemProvider.dispose();
		if (implementationOfItemProvider != null) implementationOfItemProvider.dispose();
		if (implementsItemProvider != null) implementsItemProvider.dispose();
		if (integerTypeItemProvider != null) integerTypeItemProvider.dispose();
		if (interfaceUnitItemProvider != null) interfaceUnitItemProvider.dispose();
		if (pointerTypeItemProvider != null) pointerTypeItemProvider.dispose();
		if (typeUnitItemProvider != null) typeUnitItemProvider.dispose();
		if (rangeTypeItemProvider != null) rangeTypeItemProvider.dispose();
		if (signatureItemProvider != null) signatureItemProvider.dispose();
		if (dataElementItemProvider != null) dataElementItemProvider.dispose();
		if (stringTypeItemProvider != null) stringTypeItemProvider.dispose();
		if (choiceTypeItemProvider != null) choiceTypeItemProvider.dispose();
		if (namespaceUnitItemProvider != null) namespaceUnitItemProvider.dispose();
		if (visibleInItemProvider != null) visibleInItemProvider.dispose();
		if (commentUnitItemProvider != null) commentUnitItemProvider.dispose();
		if (sharedUnitItemProvider != null) sharedUnitItemProvider.dispose();
		if (decimalTypeItemProvider != null) decimalTypeItemProvider.dispose();
		if (dateTypeItemProvider != null) dateTypeItemProvider.dispose();
		if (timeTypeItemProvider != null) timeTypeItemProvider.dispose();
		if (voidTypeItemProvider != null) voidTypeItemProvider.dispose();
		if (valueItemProvider != null) valueItemProvider.dispose();
		if (valueListItemProvider != null) valueListItemProvider.dispose();
		if (storableUnitItemProvider != null) storableUnitItemProvider.dispose();
		if (memberUnitItemProvider != null) memberUnitItemProvider.dispose();
		if (parameterUnitItemProvider != null) parameterUnitItemProvider.dispose();
		if (itemUnitItemProvider != null) itemUnitItemProvider.dispose();
		if (indexUnitItemProvider != null) indexUnitItemProvider.dispose();
		if (synonymTypeItemProvider != null) synonymTypeItemProvider.dispose();
		if (sequenceTypeItemProvider != null) sequenceTypeItemProvider.dispose();
		if (bagTypeItemProvider != null) bagTypeItemProvider.dispose();
		if (setTypeItemProvider != null) setTypeItemProvider.dispose();
		if (codeElementItemProvider != null) codeElementItemProvider.dispose();
		if (codeRelationshipItemProvider != null) codeRelationshipItemProvider.dispose();
		if (languageUnitItemProvider != null) languageUnitItemProvider.dispose();
		if (ordinalTypeItemProvider != null) ordinalTypeItemProvider.dispose();
		if (bitstringTypeItemProvider != null) bitstringTypeItemProvider.dispose();
		if (octetTypeItemProvider != null) octetTypeItemProvider.dispose();
		if (octetstringTypeItemProvider != null) octetstringTypeItemProvider.dispose();
		if (bitTypeItemProvider != null) bitTypeItemProvider.dispose();
		if (importsItemProvider != null) importsItemProvider.dispose();
		if (packageItemProvider != null) packageItemProvider.dispose();
		if (parameterToItemProvider != null) parameterToItemProvider.dispose();
		if (templateTypeItemProvider != null) templateTypeItemProvider.dispose();
		if (preprocessorDirectiveItemProvider != null) preprocessorDirectiveItemProvider.dispose();
		if (macroDirectiveItemProvider != null) macroDirectiveItemProvider.dispose();
		if (macroUnitItemProvider != null) macroUnitItemProvider.dispose();
		if (conditionalDirectiveItemProvider != null) conditionalDirectiveItemProvider.dispose();
		if (includeDirectiveItemProvider != null) includeDirectiveItemProvider.dispose();
		if (variantToItemProvider != null) variantToItemProvider.dispose();
		if (expandsItemProvider != null) expandsItemProvider.dispose();
		if (redefinesItemProvider != null) redefinesItemProvider.dispose();
		if (generatedFromItemProvider != null) generatedFromItemProvider.dispose();
		if (includesItemProvider != null) includesItemProvider.dispose();
		if (hasValueItemProvider != null) hasValueItemProvider.dispose();
	}

}
