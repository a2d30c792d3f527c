package org.omg.kdm.KDM_MetaModel.code.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.omg.kdm.KDM_MetaModel.KdmEditPlugin;
import org.omg.kdm.KDM_MetaModel.action.ActionFactory;
import org.omg.kdm.KDM_MetaModel.code.CodePackage;
import org.omg.kdm.KDM_MetaModel.code.Module;
import org.omg.kdm.KDM_MetaModel.core.CorePackage;
import org.omg.kdm.KDM_MetaModel.core.provider.ElementItemProvider;
import org.omg.kdm.KDM_MetaModel.kdm.KdmFactory;
import org.omg.kdm.KDM_MetaModel.source.SourceFactory;

public class ModuleItemProvider
    extends ElementItemProvider
    implements    IEditingDomainItemProvider,
                IStructuredItemContentProvider,
                ITreeItemContentProvider,
                IItemLabelProvider,
                IItemPropertySource {
	
	/**
	 * @generated NOT
	 */
	public static final String copyright = "Example Vendor (c) 2007";


	/**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ModuleItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT 
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addStereotypePropertyDescriptor(object);
            addNamePropertyDescriptor(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Stereotype feature.
     * <!-- begin-user-doc -->
     * @generated NOT
     * <!-- end-user-doc -->
     */
    protected void addStereotypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor(
                 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ModelElement_stereotype_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ModelElement_stereotype_feature", "_UI_ModelElement_type"),
                 CorePackage.Literals.MODEL_ELEMENT__STEREOTYPE,
                 true,
                 false,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Name feature.
     * <!-- begin-user-doc -->
     * @generated NOT
     * <!-- end-user-doc -->
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor(
                 ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_KDMEntity_name_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_KDMEntity_name_feature", "_UI_KDMEntity_type"),
                 CorePackage.Literals.KDM_ENTITY__NAME,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE);
            childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE);
            childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT);
            childrenFeatures.add(CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION);
            childrenFeatures.add(CodePackage.Literals.MODULE__CODE_ELEMENT);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the Module image.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Module"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getText(Object object) {
        String label = ((Module)object).getName();
        return label == null || label.length() == 0 ?
        		getString("_UI_Module_type") :
            getString("_UI_Module_type") + " " + label;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(Module.class)) {
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;

            case 4:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
            (createChildParameter
                (CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
                 KdmFactory.eINSTANCE.createTaggedRef()));

        newChildDescriptors.add
            (createChildParameter
                (CorePackage.Literals.MODEL_ELEMENT__TAGGED_VALUE,
                 KdmFactory.eINSTANCE.createTaggedValue()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__SOURCE,
                 SourceFactory.eINSTANCE.createSourceRef()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__COMMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCommentUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createInstanceOf()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createExtends()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createHasType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createImplementationOf()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createImplements()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createVisibleIn()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCodeRelationship()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createImports()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createParameterTo()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createVariantTo()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createExpands()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createRedefines()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createGeneratedFrom()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createIncludes()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.ABSTRACT_CODE_ELEMENT__CODE_RELATION,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createHasValue()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createControlElement()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createMethodUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createModule()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCodeAssembly()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCallableUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createTemplateUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createTemplateParameter()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCompilationUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createDerivedType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createArrayType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createPrimitiveType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createBooleanType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCharType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createClassUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCompositeType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createRecordType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createEnumeratedType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createScaledType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createFloatType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createIntegerType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createInterfaceUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createPointerType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createTypeUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createRangeType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createSignature()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createDataElement()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createStringType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createChoiceType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createNamespaceUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createSharedUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createDecimalType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createDateType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createTimeType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createVoidType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createValue()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createValueList()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createStorableUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createMemberUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createParameterUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createItemUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createIndexUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createSynonymType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createSequenceType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createBagType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createSetType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createCodeElement()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createLanguageUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createOrdinalType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createBitstringType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createOctetType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createOctetstringType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createBitType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createPackage()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createTemplateType()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createPreprocessorDirective()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createMacroDirective()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createMacroUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createConditionalDirective()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 org.omg.kdm.KDM_MetaModel.code.CodeFactory.eINSTANCE.createIncludeDirective()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 ActionFactory.eINSTANCE.createActionElement()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 ActionFactory.eINSTANCE.createBlockUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 ActionFactory.eINSTANCE.createExceptionUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 ActionFactory.eINSTANCE.createTryUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 ActionFactory.eINSTANCE.createFinallyUnit()));

        newChildDescriptors.add
            (createChildParameter
                (CodePackage.Literals.MODULE__CODE_ELEMENT,
                 ActionFactory.eINSTANCE.createCatchUnit()));

    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return KdmEditPlugin.INSTANCE;
    }

}
