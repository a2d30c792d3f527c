/*
 * Exercises the code and data item providers together through one ComposedAdapterFactory and an
 * AdapterFactoryEditingDomain whose BasicCommandStack runs and undoes commands. Each test builds
 * fresh model objects, either through the package factories or with EcoreUtil.create on a class
 * looked up by name, adapts them through the composed factory, and checks labels and icons,
 * property descriptors, the order of tree children, new-child descriptors, viewer notifications,
 * disposal and an XMI round trip. Tests that check notifications call listen() first; change()
 * then clears the shared heard list before each edit and requires exactly one notification. JUnit
 * builds a new instance for each test, so the factories, domain and heard list start empty every
 * time.
 */
package org.omg.kdm.KDM_MetaModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.MethodUnit;
import org.omg.kdm.KDM_MetaModel.code.Module;
import org.omg.kdm.KDM_MetaModel.code.provider.CodeItemProviderAdapterFactory;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.KDMEntity;
import org.omg.kdm.KDM_MetaModel.data.DataFactory;
import org.omg.kdm.KDM_MetaModel.data.DataPackage;
import org.omg.kdm.KDM_MetaModel.data.RelationalSchema;
import org.omg.kdm.KDM_MetaModel.data.provider.DataItemProviderAdapterFactory;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;
import org.omg.kdm.KDM_MetaModel.source.SourceFactory;

/**
 * The jobs of the item providers, joined as an editor joins them: a composed adapter factory
 * holding the code and data provider factories, and an editing domain where commands run.
 */
public class ItemProvidersTest {

	/**
	 * The five viewer interfaces that DataItemProviderAdapterFactory lists as supported types; the
	 * first test requires the same provider to answer all of them.
	 */
	private static final Class<?>[] VIEWER_TYPES = { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
		ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class };

	/**
	 * Kept in a field, not only inside the composed factory, so a test can listen to it alone or
	 * call its own adapt.
	 */
	private final CodeItemProviderAdapterFactory codeFactory = new CodeItemProviderAdapterFactory();

	private final DataItemProviderAdapterFactory dataFactory = new DataItemProviderAdapterFactory();

	/**
	 * Adding a composeable factory to a ComposedAdapterFactory makes the composed one its parent,
	 * so getRootAdapterFactory in the providers returns this object and a change fired in a child
	 * factory also reaches listeners added here.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new AdapterFactory[] { codeFactory, dataFactory });

	/**
	 * Viewer notifications gathered by the listener that listen() adds; change() clears it before
	 * each edit.
	 */
	private final List<IViewerNotification> heard = new ArrayList<IViewerNotification>();

	/**
	 * Editing domain over the composed factory, used for new-child descriptors and for running and
	 * undoing a CreateChildCommand.
	 */
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());

	/**
	 * The composed factory picks the child factory that handles the object's package and the
	 * requested type.
	 */
	private Object adapt(Object object, Class<?> type) {
		return factory.adapt(object, type);
	}

	/**
	 * The label from the object's provider; for a module named Billing the tests expect the Module
	 * type string, a space, then Billing.
	 */
	private String text(Object object) {
		return ((IItemLabelProvider)adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * Reads the string _UI_<className>_type from KdmEditPlugin, for example _UI_Module_type.
	 */
	private static String type(String className) {
		return KdmEditPlugin.INSTANCE.getString("_UI_" + className + "_type");
	}

	/**
	 * The provider's descriptors in the order it built them; the tests index into this list by
	 * position.
	 */
	private List<IItemPropertyDescriptor> properties(Object object) {
		return ((IItemPropertySource)adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
	}

	/**
	 * Sets the name through the property descriptor with id name, as a property sheet would,
	 * rather than through eSet.
	 */
	private void setName(Object object, String name) {
		((IItemPropertySource)adapt(object, IItemPropertySource.class)).getPropertyDescriptor(object, "name").setPropertyValue(object, name);
	}

	/**
	 * Copies the provider's children into a new list that the tests can index and compare.
	 */
	private List<?> children(Object object) {
		return new ArrayList<Object>(((ITreeItemContentProvider)adapt(object, ITreeItemContentProvider.class)).getChildren(object));
	}

	/**
	 * One fresh instance of each non-abstract class of the code and data packages, in classifier
	 * order; the cast to EClass expects both packages to hold only classes.
	 */
	private static List<EObject> concreteObjects() {
		List<EObject> objects = new ArrayList<EObject>();
		for (EPackage ePackage : new EPackage[] { CodePackage.eINSTANCE, DataPackage.eINSTANCE }) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!((EClass)classifier).isAbstract()) {
					objects.add(EcoreUtil.create((EClass)classifier));
				}
			}
		}
		return objects;
	}

	/**
	 * Looks the class up in the code package first and only then in the data package.
	 */
	private static EObject create(String className) {
		EClassifier classifier = CodePackage.eINSTANCE.getEClassifier(className);
		return EcoreUtil.create((EClass)(classifier != null ? classifier : DataPackage.eINSTANCE.getEClassifier(className)));
	}

	/**
	 * Appends to a many-valued feature; eGet returns Object, hence the unchecked cast to a list.
	 */
	@SuppressWarnings("unchecked")
	private static void add(EObject owner, EStructuralFeature feature, EObject child) {
		((List<EObject>)owner.eGet(feature)).add(child);
	}

	/** Makes the change and returns the one viewer notification that it fires. */
	private IViewerNotification change(EObject object, EStructuralFeature feature, Object value) {
		// The provider must be attached first: with no adapter on the object, no provider hears
		// the change and heard would stay empty.
		adapt(object, IItemLabelProvider.class);
		// Drops what earlier edits fired, so only this edit's notification is counted.
		heard.clear();
		// A many-valued feature takes the value as one added element; a single-valued feature is
		// set outright.
		if (feature.isMany()) {
			add(object, feature, (EObject)value);
		}
		else {
			object.eSet(feature, value);
		}
		// Exactly one notification per edit; on failure the message names the class and feature,
		// for example Module.name.
		assertEquals(object.eClass().getName() + "." + feature.getName(), 1, heard.size());
		assertSame(object, heard.get(0).getElement());
		return heard.get(0);
	}

	private void listen() {
		// Each notification is cast to IViewerNotification, so this listener expects the
		// ViewerNotification objects the providers fire.
		factory.addListener(notification -> heard.add((IViewerNotification)notification));
	}

	/**
	 * Turns objects into their class names for order checks such as TaggedValue before
	 * StorableUnit.
	 */
	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) {
			names.add(((EObject)object).eClass().getName());
		}
		return names;
	}

	/**
	 * One provider per concrete class, named after the class, answers all five viewer interfaces
	 * and is the object's only adapter; the data factory adapts with itself as key, so asking for
	 * another type reuses that adapter instead of adding one.
	 */
	@Test
	public void everyConcreteClassAdaptsToItsOwnProviderForEveryViewerInterface() {
		List<EObject> objects = concreteObjects();
		// The test expects 80 concrete classes across the code and data packages; adding or
		// removing one changes this count.
		assertEquals(80, objects.size());
		for (EObject object : objects) {
			Object provider = adapt(object, IItemLabelProvider.class);
			assertEquals(object.eClass().getName() + "ItemProvider", provider.getClass().getSimpleName());
			for (Class<?> type : VIEWER_TYPES) {
				assertSame(provider, adapt(object, type));
			}
			// Still a single adapter after six adapt calls, one for the label and one for each of
			// the five interfaces.
			assertEquals(Collections.singletonList(provider), object.eAdapters());
		}
		Module module = CodeFactory.eINSTANCE.createModule();
		// Sets the name through the descriptor, then checks the label: type string, a space and
		// Billing.
		setName(module, "Billing");
		assertEquals(type("Module") + " Billing", text(module));
	}

	/**
	 * Runnable is not a supported type, so adapt gives null and neither object gets an adapter.
	 */
	@Test
	public void anUnsupportedTypeGivesNullAndLeavesNoAdapter() {
		for (EObject object : Arrays.asList(CodeFactory.eINSTANCE.createModule(), DataFactory.eINSTANCE.createRelationalSchema())) {
			assertNull(adapt(object, Runnable.class));
			assertTrue(object.eAdapters().isEmpty());
		}
		// a code factory on its own adapts no object of another package
		assertNull(codeFactory.adapt(DataFactory.eINSTANCE.createRelationalTable(), IItemLabelProvider.class));
	}

	@Test
	public void labelsAreTheTypeAndTheNameAndEveryClassHasAnIcon() throws Exception {
		// Classes expected to carry no name; each is removed when met, so every one must turn up
		// exactly once as a non-entity for the list to end empty.
		List<String> bare = new ArrayList<String>(Arrays.asList("CodeRelationship", "InstanceOf", "Extends", "HasType", "ImplementationOf",
			"Implements", "VisibleIn", "Imports", "ParameterTo", "VariantTo", "Expands", "Redefines", "GeneratedFrom", "Includes", "HasValue",
			"ReferenceTo", "CommentUnit"));
		for (EObject object : concreteObjects()) {
			String className = object.eClass().getName();
			// With no name set, the label is the bare type string.
			assertEquals(className, type(className), text(object));
			if (object instanceof KDMEntity) {
				// An empty name gives the same bare label as no name.
				object.eSet(CorePackage.Literals.KDM_ENTITY__NAME, "");
				assertEquals(className, type(className), text(object));
				// A name of x gives the type string, a space and x.
				object.eSet(CorePackage.Literals.KDM_ENTITY__NAME, "x");
				assertEquals(className, type(className) + " x", text(object));
			}
			else {
				// remove returns false when the class is not listed or was already met, which
				// fails the test.
				assertTrue(className, bare.remove(className));
			}
			// The image is expected to be a URL ending in /<ClassName>.gif, for example
			// /Module.gif.
			Object image = ((IItemLabelProvider)adapt(object, IItemLabelProvider.class)).getImage(object);
			assertTrue(className, image.toString().endsWith("/" + className + ".gif"));
			// Opening the icon proves the file exists; try-with-resources closes the stream.
			try (InputStream icon = ((URL)image).openStream()) {
				// The first byte must be G, the first letter of a GIF file header.
				assertEquals('G', icon.read());
			}
		}
		assertTrue(bare.isEmpty());
	}

	/**
	 * Display names follow the order in which each provider adds descriptors, and setting a value
	 * through a descriptor changes the model.
	 */
	@Test
	public void propertyDescriptorsComeInOrderAndSetTheModel() {
		Map<String, List<String>> expected = new LinkedHashMap<String, List<String>>();
		expected.put("Module", Arrays.asList("Stereotype", "Name"));
		expected.put("ClassUnit", Arrays.asList("Stereotype", "Name"));
		expected.put("ParameterUnit", Arrays.asList("Stereotype", "Name", "Kind", "Pos"));
		expected.put("Extends", Arrays.asList("Stereotype"));
		expected.put("RelationalSchema", Arrays.asList("Stereotype", "Name"));
		expected.put("ReferenceKey", Arrays.asList("Stereotype", "Name"));
		// ReferenceTo shows stereotype, then its To and From references, and no name.
		expected.put("ReferenceTo", Arrays.asList("Stereotype", "To", "From"));
		// CodeModel shows no properties at all.
		expected.put("CodeModel", Arrays.asList());
		for (Map.Entry<String, List<String>> entry : expected.entrySet()) {
			EObject object = create(entry.getKey());
			List<String> shown = new ArrayList<String>();
			for (IItemPropertyDescriptor descriptor : properties(object)) {
				shown.add(descriptor.getDisplayName(object));
			}
			assertEquals(entry.getKey(), entry.getValue(), shown);
		}

		EObject parameter = create("ParameterUnit");
		List<IItemPropertyDescriptor> descriptors = properties(parameter);
		// Positions follow the order checked above: 1 is Name, 2 is Kind and 3 is Pos.
		descriptors.get(1).setPropertyValue(parameter, "count");
		descriptors.get(2).setPropertyValue(parameter, "in");
		// The int 2 is boxed to an Integer, which is what eGet gives back below.
		descriptors.get(3).setPropertyValue(parameter, 2);
		assertEquals("count", ((KDMEntity)parameter).getName());
		assertEquals("in", parameter.eGet(CodePackage.Literals.PARAMETER_UNIT__KIND));
		assertEquals(2, parameter.eGet(CodePackage.Literals.PARAMETER_UNIT__POS));

		EObject reference = create("ReferenceTo");
		EObject table = create("RelationalTable");
		// Index 1 is To and 2 is From, per the ReferenceTo order above; both are pointed at the
		// same table.
		properties(reference).get(1).setPropertyValue(reference, table);
		properties(reference).get(2).setPropertyValue(reference, table);
		assertSame(table, reference.eGet(DataPackage.Literals.REFERENCE_TO__TO));
		assertSame(table, reference.eGet(DataPackage.Literals.REFERENCE_TO__FROM));
	}

	/**
	 * Tree children come grouped by children feature, in the provider's feature order, not in the
	 * order they were added.
	 */
	@Test
	public void childrenFollowTheOrderOfTheChildrenFeatures() {
		Module module = CodeFactory.eINSTANCE.createModule();
		add(module, CodePackage.Literals.MODULE__CODE_ELEMENT, CodeFactory.eINSTANCE.createClassUnit());
		add(module, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION, CodeFactory.eINSTANCE.createExtends());
		add(module, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT, CodeFactory.eINSTANCE.createCommentUnit());
		add(module, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE, SourceFactory.eINSTANCE.createSourceRef());
		add(module, CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE, KdmFactory.eINSTANCE.createTaggedValue());
		// Though the ClassUnit was added first, tagged values lead, then source, comment, code
		// relation and finally the module's code elements.
		assertEquals(Arrays.asList("TaggedValue", "SourceRef", "CommentUnit", "Extends", "ClassUnit"), names(children(module)));

		EObject classUnit = create("ClassUnit");
		add(classUnit, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION, CodeFactory.eINSTANCE.createImports());
		add(classUnit, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT, CodeFactory.eINSTANCE.createCommentUnit());
		add(classUnit, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE, SourceFactory.eINSTANCE.createSourceRef());
		add(classUnit, CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE, KdmFactory.eINSTANCE.createTaggedRef());
		// A ClassUnit has the same features without code elements; its tagged value here is a
		// TaggedRef.
		assertEquals(Arrays.asList("TaggedRef", "SourceRef", "CommentUnit", "Imports"), names(children(classUnit)));

		RelationalSchema schema = DataFactory.eINSTANCE.createRelationalSchema();
		add(schema, DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT, CodeFactory.eINSTANCE.createStorableUnit());
		add(schema, CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE, KdmFactory.eINSTANCE.createTaggedValue());
		// In a schema too the tagged value comes before the code element.
		assertEquals(Arrays.asList("TaggedValue", "StorableUnit"), names(children(schema)));
	}

	/**
	 * Counts the new-child choices for each class, then creates a MethodUnit inside a module
	 * through a command and undoes it.
	 */
	@Test
	public void newChildDescriptorsAndACreateChildCommandThatIsUndone() {
		Map<String, Integer> expected = new LinkedHashMap<String, Integer>();
		expected.put("Module", 84);
		expected.put("CompilationUnit", 84);
		expected.put("PreprocessorDirective", 84);
		expected.put("MacroUnit", 84);
		expected.put("InterfaceUnit", 73);
		expected.put("TemplateUnit", 73);
		expected.put("RelationalSchema", 56);
		expected.put("RelationalTable", 2);
		expected.put("ReferenceKey", 2);
		expected.put("CodeElement", 19);
		expected.put("ParameterUnit", 19);
		expected.put("Extends", 2);
		expected.put("ReferenceTo", 2);
		expected.put("CommentUnit", 0);
		for (Map.Entry<String, Integer> entry : expected.entrySet()) {
			EObject object = create(entry.getKey());
			// No sibling is given, so the choices are for the object alone.
			assertEquals(entry.getKey(), entry.getValue().intValue(), domain.getNewChildDescriptors(object, null).size());
		}

		Module module = CodeFactory.eINSTANCE.createModule();
		// The module is put in a resource of the domain's resource set before a command edits it.
		Resource resource = new ResourceImpl(URI.createURI("test.kdm"));
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(module);
		// Stays null if no descriptor holds a MethodUnit; if several do, the last one is kept.
		CommandParameter methodUnit = null;
		for (Object descriptor : domain.getNewChildDescriptors(module, null)) {
			if (((CommandParameter)descriptor).getValue() instanceof MethodUnit) {
				methodUnit = (CommandParameter)descriptor;
			}
		}
		// The module is both the owner and the selection that the command records.
		Command command = CreateChildCommand.create(domain, module, methodUnit, Collections.singleton(module));
		assertTrue(command.canExecute());
		// Run through the command stack, so that the stack can undo it.
		domain.getCommandStack().execute(command);
		assertEquals(Arrays.asList("MethodUnit"), names((List<?>)module.eGet(CodePackage.Literals.MODULE__CODE_ELEMENT)));
		// Undo removes the created MethodUnit and leaves the code elements empty.
		domain.getCommandStack().undo();
		assertTrue(((List<?>)module.eGet(CodePackage.Literals.MODULE__CODE_ELEMENT)).isEmpty());
	}

	/**
	 * One change fires one notification, heard by the code factory's own listener and, through the
	 * parent link, by the composed factory's.
	 */
	@Test
	public void aChangeRefreshesTheViewerAndReachesTheParentFactory() {
		List<Object> local = new ArrayList<Object>();
		// This listener sits on the code factory alone and keeps every notification, so it ends
		// with the notifications of both edits.
		codeFactory.addListener(notification -> local.add(notification));
		listen();
		Module module = CodeFactory.eINSTANCE.createModule();
		// Adding a code element refreshes the content but not the label.
		IViewerNotification content = change(module, CodePackage.Literals.MODULE__CODE_ELEMENT, CodeFactory.eINSTANCE.createClassUnit());
		assertTrue(content.isContentRefresh());
		assertFalse(content.isLabelUpdate());
		// Renaming updates the label only.
		IViewerNotification label = change(module, CorePackage.Literals.KDM_ENTITY__NAME, "Billing");
		assertFalse(label.isContentRefresh());
		assertTrue(label.isLabelUpdate());
		// heard holds only the rename's notification, since change() cleared it, and it must equal
		// the second one the code factory heard.
		assertEquals(heard, local.subList(1, 2));

		RelationalSchema schema = DataFactory.eINSTANCE.createRelationalSchema();
		// A schema's code element goes through the data provider and also gives a content refresh.
		assertTrue(change(schema, DataPackage.Literals.RELATIONAL_SCHEMA__CODE_ELEMENT, CodeFactory.eINSTANCE.createClassUnit()).isContentRefresh());
	}

	/** The feature ids that each notifyChanged switch expects: child features refresh the content, attributes the label. */
	@Test
	public void everyFeatureThatAProviderShowsFiresTheRightRefresh() {
		// Every notification is collected through the composed factory for change() to count.
		listen();
		// Child features common to these code classes; each is changed on every class in the map
		// below.
		List<EStructuralFeature> children = Arrays.asList(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE,
			CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION);
		// Each class with the code element feature it adds, or null where it adds none.
		Map<String, EStructuralFeature> containers = new LinkedHashMap<String, EStructuralFeature>();
		containers.put("Module", CodePackage.Literals.MODULE__CODE_ELEMENT);
		containers.put("InterfaceUnit", CodePackage.Literals.INTERFACE_UNIT__CODE_ELEMENT);
		containers.put("TemplateUnit", CodePackage.Literals.TEMPLATE_UNIT__CODE_ELEMENT);
		containers.put("PreprocessorDirective", CodePackage.Literals.PREPROCESSOR_DIRECTIVE__CODE_ELEMENT);
		containers.put("ParameterUnit", null);
		containers.put("CodeElement", null);
		for (Map.Entry<String, EStructuralFeature> entry : containers.entrySet()) {
			EObject object = create(entry.getKey());
			List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(children);
			if (entry.getValue() != null) {
				features.add(entry.getValue());
			}
			for (EStructuralFeature feature : features) {
				String type = feature.getEType().getName();
				// Picks a child the feature accepts: a TaggedValue for ExtendedValue, which is
				// abstract, an Extends for AbstractCodeRelationship, the feature's own type when
				// its name ends in Ref or Unit, and a ClassUnit otherwise.
				EObject child = type.equals("ExtendedValue") ? KdmFactory.eINSTANCE.createTaggedValue()
					: type.equals("AbstractCodeRelationship") ? CodeFactory.eINSTANCE.createExtends()
					: type.endsWith("Ref") || type.endsWith("Unit") ? EcoreUtil.create((EClass)feature.getEType()) : create("ClassUnit");
				IViewerNotification notification = change(object, feature, child);
				assertTrue(entry.getKey() + "." + feature.getName(), notification.isContentRefresh() && !notification.isLabelUpdate());
			}
			// A name change on the same object must give a label update only.
			IViewerNotification notification = change(object, CorePackage.Literals.KDM_ENTITY__NAME, "x");
			assertTrue(entry.getKey(), notification.isLabelUpdate() && !notification.isContentRefresh());
		}
		EObject parameter = create("ParameterUnit");
		// The Kind and Pos attributes of ParameterUnit also update the label.
		assertTrue(change(parameter, CodePackage.Literals.PARAMETER_UNIT__KIND, "in").isLabelUpdate());
		assertTrue(change(parameter, CodePackage.Literals.PARAMETER_UNIT__POS, 1).isLabelUpdate());
		// Tagged values on relationships and index elements refresh the content as well.
		for (String className : Arrays.asList("ReferenceTo", "Extends", "RelationalTable", "ReferenceKey")) {
			IViewerNotification notification = change(create(className), CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE, KdmFactory.eINSTANCE.createTaggedRef());
			assertTrue(className, notification.isContentRefresh() && !notification.isLabelUpdate());
		}
		for (String className : Arrays.asList("RelationalTable", "ReferenceKey", "CodeModel")) {
			assertTrue(className, change(create(className), CorePackage.Literals.KDM_ENTITY__NAME, "x").isLabelUpdate());
		}
	}

	/**
	 * Disposing the composed factory disposes its child factories, which dispose each provider
	 * they made; a disposed provider removes itself from its targets, so no adapter stays.
	 */
	@Test
	public void disposingTheFactoryDisposesEveryProviderThatItCreated() {
		List<EObject> objects = concreteObjects();
		for (EObject object : objects) {
			// Adapting every object makes each factory create all its providers before disposal.
			adapt(object, IItemLabelProvider.class);
		}
		factory.dispose();
		for (EObject object : objects) {
			assertTrue(object.eClass().getName(), object.eAdapters().isEmpty());
		}
	}

	/**
	 * Saves a small model to XMI in memory, loads it into a new resource and checks that the
	 * copies keep their classes, labels, child order and values.
	 */
	@Test
	public void aModelSavedToXmiLoadsBackTypedAndLabelled() throws Exception {
		Module module = CodeFactory.eINSTANCE.createModule();
		module.eSet(CorePackage.Literals.KDM_ENTITY__NAME, "Billing");
		EObject parameter = create("ParameterUnit");
		parameter.eSet(CorePackage.Literals.KDM_ENTITY__NAME, "amount");
		parameter.eSet(CodePackage.Literals.PARAMETER_UNIT__POS, 1);
		add(module, CodePackage.Literals.MODULE__CODE_ELEMENT, parameter);
		add(module, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION, CodeFactory.eINSTANCE.createHasType());
		RelationalSchema schema = DataFactory.eINSTANCE.createRelationalSchema();
		schema.eSet(CorePackage.Literals.KDM_ENTITY__NAME, "Sales");
		Resource saved = new XMIResourceImpl(URI.createURI("test.xmi"));
		saved.getContents().add(module);
		saved.getContents().add(schema);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// No file is written; the saved bytes stay in memory.
		saved.save(out, null);

		Resource loaded = new XMIResourceImpl(URI.createURI("test.xmi"));
		// The loaded objects are instances of the generated classes, so the cast to Module holds.
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		Module copy = (Module)loaded.getContents().get(0);
		assertEquals(type("Module") + " Billing", text(copy));
		// HasType comes before ParameterUnit because the code relation feature precedes the code
		// element feature, as in the order test.
		assertEquals(Arrays.asList("HasType", "ParameterUnit"), names(children(copy)));
		EObject parameterCopy = (EObject)children(copy).get(1);
		assertEquals(type("ParameterUnit") + " amount", text(parameterCopy));
		// The Pos value survives the round trip as the integer 1.
		assertEquals(1, parameterCopy.eGet(CodePackage.Literals.PARAMETER_UNIT__POS));
		assertEquals(type("RelationalSchema") + " Sales", text(loaded.getContents().get(1)));
		// A copy made with EcoreUtil.copy gets the same label.
		assertEquals(type("Module") + " Billing", text(EcoreUtil.copy(copy)));
	}
}
