/*
 * Builds a small KDM model in memory from four command-line names. It drives the model through the
 * code, data and reflective item providers the way a tree editor and its property sheet would, and
 * prints what they report. main composes the adapter factories and wraps them in an editing domain
 * and in the static delegator items, which set, print and the notification listener all read, so
 * items must be assigned first. The model is filled by direct adds, named through property
 * descriptors and printed recursively. A create-child command is then executed on the command
 * stack and undone.
 */
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.ClassUnit;
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.MethodUnit;
import org.omg.kdm.KDM_MetaModel.code.Module;
import org.omg.kdm.KDM_MetaModel.code.ParameterUnit;
import org.omg.kdm.KDM_MetaModel.code.provider.CodeItemProviderAdapterFactory;
import org.omg.kdm.KDM_MetaModel.data.DataFactory;
import org.omg.kdm.KDM_MetaModel.data.RelationalSchema;
import org.omg.kdm.KDM_MetaModel.data.provider.DataItemProviderAdapterFactory;

/**
 * Does what a tree editor and its property sheet do with the KDM item providers, on a model
 * built from the names on the command line, and prints what the providers give back.
 */
public class KdmTreeExample {

	/**
	 * Read by set, print and the listener; it stays null until main assigns it, so none of them
	 * works before that.
	 */
	static AdapterFactoryItemDelegator items;

	public static void main(String[] args) {
		if (args.length != 4) {
			System.out.println("usage: java -cp ... example/KdmTreeExample.java MODULE CLASS PARAMETER SCHEMA");
			System.out.println("  builds a Module holding a ClassUnit, a ParameterUnit and an Extends, and a RelationalSchema, with those names");
			return;
		}
		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new CodeItemProviderAdapterFactory());
		factory.addAdapterFactory(new DataItemProviderAdapterFactory());
		// The composed factory uses the first added factory that adapts an object, so the
		// reflective one, added last, serves only objects the code and data factories do not.
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		items = new AdapterFactoryItemDelegator(factory);
		factory.addListener(notification -> {
			// The cast assumes every notification reaching the factory listener is a viewer
			// notification, as item providers send; another kind would throw ClassCastException.
			IViewerNotification n = (IViewerNotification)notification;
			System.out.println("  notification: " + items.getText(n.getElement())
				+ (n.isContentRefresh() ? ", content refresh" : "") + (n.isLabelUpdate() ? ", label update" : ""));
		});

		Resource resource = new ResourceImpl(URI.createURI("example.kdm"));
		domain.getResourceSet().getResources().add(resource);
		Module module = CodeFactory.eINSTANCE.createModule();
		RelationalSchema schema = DataFactory.eINSTANCE.createRelationalSchema();
		resource.getContents().add(module);
		resource.getContents().add(schema);

		System.out.println("== building the model");
		// getText adapts the module, so its item provider is attached before the children are
		// added; the listener hears only of changes to objects already adapted.
		items.getText(module);
		ClassUnit classUnit = CodeFactory.eINSTANCE.createClassUnit();
		ParameterUnit parameter = CodeFactory.eINSTANCE.createParameterUnit();
		// These adds bypass the command stack, so the final undo cannot take them away.
		add(module, CodePackage.Literals.MODULE__CODE_ELEMENT, classUnit);
		add(module, CodePackage.Literals.MODULE__CODE_ELEMENT, parameter);
		add(module, CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION, CodeFactory.eINSTANCE.createExtends());

		// Each value goes through the descriptor that the item provider gives for that feature
		// name, as a property sheet does; pos is passed as a boxed Integer.
		System.out.println("== setting names and properties through the property descriptors");
		set(module, "name", args[0]);
		set(classUnit, "name", args[1]);
		set(parameter, "name", args[2]);
		set(parameter, "kind", "in");
		set(parameter, "pos", 1);
		set(schema, "name", args[3]);

		System.out.println("== the tree");
		for (EObject root : resource.getContents()) {
			print(root, "");
		}

		System.out.println("== the new-child choices of " + items.getText(module));
		List<?> choices = (List<?>)domain.getNewChildDescriptors(module, null);
		for (Object choice : choices) {
			// Each choice is wrapped in a CreateChildCommand only to read its text; none of these
			// commands is executed.
			System.out.println("  " + ((CreateChildCommand)CreateChildCommand.create(domain, module, choice, Collections.singleton(module))).getText());
		}
		System.out.println("  (" + choices.size() + " choices)");

		CommandParameter choice = null;
		for (Object each : choices) {
			// The null test keeps the first descriptor whose new value is a MethodUnit and ignores
			// any later ones.
			if (choice == null && ((CommandParameter)each).getValue() instanceof MethodUnit) {
				choice = (CommandParameter)each;
			}
		}
		Command create = CreateChildCommand.create(domain, module, choice, Collections.singleton(module));
		System.out.println("== executing: " + create.getLabel());
		domain.getCommandStack().execute(create);
		System.out.println("  children of " + items.getText(module) + ": " + items.getChildren(module).size());
		System.out.println("== undoing it");
		// Undo reverses the most recent command on the stack, the child creation, so the new
		// MethodUnit goes while the children added directly stay.
		domain.getCommandStack().undo();
		System.out.println("  children of " + items.getText(module) + ": " + items.getChildren(module).size());
	}

	/**
	 * Adds child straight into the owner's list-valued reference with no command, so it is not
	 * undoable; a single-valued feature would fail the List cast.
	 */
	@SuppressWarnings("unchecked")
	static void add(EObject owner, org.eclipse.emf.ecore.EReference feature, EObject child) {
		((List<EObject>)owner.eGet(feature)).add(child);
	}

	/**
	 * Finds the descriptor whose id matches feature; if none matches, the delegator returns null
	 * and this call throws NullPointerException.
	 */
	static void set(Object object, String feature, Object value) {
		items.getPropertyDescriptor(object, feature).setPropertyValue(object, value);
	}

	static void print(Object object, String indent) {
		System.out.println(indent + items.getText(object) + "  [icon " + items.getImage(object) + "]");
		for (IItemPropertyDescriptor property : items.getPropertyDescriptors(object)) {
			System.out.println(indent + "    " + property.getDisplayName(object) + " = "
				+ property.getLabelProvider(object).getText(property.getPropertyValue(object)));
		}
		for (Object child : items.getChildren(object)) {
			print(child, indent + "  ");
		}
	}
}
