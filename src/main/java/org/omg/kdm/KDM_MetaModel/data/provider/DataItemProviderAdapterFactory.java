package org.omg.kdm.KDM_MetaModel.data.provider;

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
import org.omg.kdm.KDM_MetaModel.data.util.DataAdapterFactory;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers for the
 * data model. Each item provider is created on first use and shared by all instances of its class.
 */
public class DataItemProviderAdapterFactory extends DataAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{

	/**
	 * The root adapter factory that delegates to this adapter factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The supported types checked by {@link #isFactoryForType isFactoryForType}.
	 */
	protected Collection supportedTypes = new ArrayList();

	/**
	 * The one adapter used for all {@link RelationalSchema} instances.
	 */
	protected RelationalSchemaItemProvider relationalSchemaItemProvider;

	/**
	 * The one adapter used for all {@link RelationalTable} instances.
	 */
	protected RelationalTableItemProvider relationalTableItemProvider;

	/**
	 * The one adapter used for all {@link ReferenceKey} instances.
	 */
	protected ReferenceKeyItemProvider referenceKeyItemProvider;

	/**
	 * The one adapter used for all {@link ReferenceTo} instances.
	 */
	protected ReferenceToItemProvider referenceToItemProvider;

	/**
	 * The five viewer interfaces that isFactoryForType accepts, besides the package and its
	 * objects.
	 */
	public DataItemProviderAdapterFactory()
	{
		super();
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * Created on first request and shared by every RelationalSchema; the provider keeps this
	 * factory so it can reach the root.
	 */
	public Adapter createRelationalSchemaAdapter()
	{
		if (relationalSchemaItemProvider == null)
		{
			relationalSchemaItemProvider = new RelationalSchemaItemProvider(this);
		}

		return relationalSchemaItemProvider;
	}

	/**
	 * Same lazy, shared pattern as for schemas.
	 */
	public Adapter createRelationalTableAdapter()
	{
		if (relationalTableItemProvider == null)
		{
			relationalTableItemProvider = new RelationalTableItemProvider(this);
		}

		return relationalTableItemProvider;
	}

	public Adapter createReferenceKeyAdapter()
	{
		if (referenceKeyItemProvider == null)
		{
			referenceKeyItemProvider = new ReferenceKeyItemProvider(this);
		}

		return referenceKeyItemProvider;
	}

	public Adapter createReferenceToAdapter()
	{
		if (referenceToItemProvider == null)
		{
			referenceToItemProvider = new ReferenceToItemProvider(this);
		}

		return referenceToItemProvider;
	}

	/**
	 * A standalone factory is its own root; inside a composed factory, the top of the chain is the
	 * root.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory()
	{
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
	{
		// Set by ComposedAdapterFactory when this factory is added to it; fireNotifyChanged also
		// forwards here.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type)
	{
		// Accepts a viewer interface, the data package, or one of its objects.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * The factory itself is the key of the adapter, so one adapter answers every supported type.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type)
	{
		return super.adapt(notifier, this);
	}

	/**
	 * Returns the adapter only if it is an instance of the requested type, when that type is a class.
	 */
	@Override
	public Object adapt(Object object, Object type)
	{
		// An unsupported type, such as Runnable, gives null before any adapter is created or
		// attached.
		if (isFactoryForType(type))
		{
			Object adapter = super.adapt(object, type);
			// For a type that is not a Class, such as the package, the adapter is returned
			// unchecked.
			if (!(type instanceof Class) || (((Class)type).isInstance(adapter)))
			{
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Local listeners hear the change first, then the parent factory.
	 */
	public void fireNotifyChanged(Notification notification)
	{
		changeNotifier.fireNotifyChanged(notification);

		// Null when standalone; then only local listeners hear the change.
		if (parentAdapterFactory != null)
		{
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose()
	{
		// Only providers already created are disposed; the null ones were never made.
		if (relationalSchemaItemProvider != null) relationalSchemaItemProvider.dispose();
		if (relationalTableItemProvider != null) relationalTableItemProvider.dispose();
		if (referenceKeyItemProvider != null) referenceKeyItemProvider.dispose();
		if (referenceToItemProvider != null) referenceToItemProvider.dispose();
	}

}
