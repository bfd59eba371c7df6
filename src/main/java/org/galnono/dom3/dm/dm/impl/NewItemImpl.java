package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NewItem;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>New Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NewItemImpl extends ItemImpl implements NewItem
{
   protected NewItemImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return DmPackage.eINSTANCE.getNewItem();
   }

} // NewItemImpl
