package org.omg.kdm.KDM_MetaModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.Test;
import org.omg.kdm.KDM_MetaModel.code.CodeFactory;
import org.omg.kdm.KDM_MetaModel.code.Module;
import org.omg.kdm.KDM_MetaModel.code.provider.CodeItemProviderAdapterFactory;
import org.omg.kdm.KDM_MetaModel.code.provider.ModuleItemProvider;
import org.omg.kdm.KDM_MetaModel.data.provider.DataItemProviderAdapterFactory;

/**
 * The jobs of the item providers, joined as an editor joins them.
 */
public class ItemProvidersTest {

	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new org.eclipse.emf.common.notify.AdapterFactory[] {
		new CodeItemProviderAdapterFactory(), new DataItemProviderAdapterFactory() });

	private Object adapt(Object object, Class<?> type) {
		return factory.adapt(object, type);
	}

	private String text(Object object) {
		return ((IItemLabelProvider)adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private void setName(Object object, String name) {
		((IItemPropertySource)adapt(object, IItemPropertySource.class)).getPropertyDescriptor(object, "name").setPropertyValue(object, name);
	}

	@Test
	public void moduleAdaptsToOneProviderForEveryViewerInterface() {
		Module module = CodeFactory.eINSTANCE.createModule();
		Object provider = adapt(module, IItemLabelProvider.class);
		assertEquals(ModuleItemProvider.class, provider.getClass());
		for (Class<?> type : new Class<?>[] { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
				ITreeItemContentProvider.class, IItemPropertySource.class }) {
			assertSame(provider, adapt(module, type));
		}
		setName(module, "Billing");
		assertEquals(KdmEditPlugin.INSTANCE.getString("_UI_Module_type") + " Billing", text(module));
	}
}
