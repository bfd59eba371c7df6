package org.galnono.dom3.dm.dm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.Site;
import org.galnono.dom3.dm.dm.SiteMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Site</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.galnono.dom3.dm.dm.impl.SiteImpl#getMods <em>Mods</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SiteImpl extends AbstractElementImpl implements Site
{
   /**
    * The cached value of the '{@link #getMods() <em>Mods</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMods()
    */
   protected EList<SiteMods> mods;

   protected SiteImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return DmPackage.eINSTANCE.getSite();
   }

   @Override
   public EList<SiteMods> getMods()
   {
      if (mods == null)
      {
         mods = new EObjectContainmentEList<SiteMods>(SiteMods.class, this, 0);
      }
      return mods;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case 0:
            return ((InternalEList<?>)getMods()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return getMods();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            getMods().clear();
            getMods().addAll((Collection<? extends SiteMods>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 0:
            getMods().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            return mods != null && !mods.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // SiteImpl
