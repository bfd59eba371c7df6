package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SiteMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Site Mods</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SiteModsImpl extends MinimalEObjectImpl.Container implements SiteMods
{
   protected SiteModsImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return DmPackage.eINSTANCE.getSiteMods();
   }

} // SiteModsImpl
