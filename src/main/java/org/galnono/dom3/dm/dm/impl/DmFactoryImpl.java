package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>, which
 * {@link DmPackageImpl} hands to EMF as the package's factory. <!-- end-user-doc -->
 *
 * @generated
 */
public class DmFactoryImpl extends EFactoryImpl
{
   /**
    * Creates an instance of the factory.
    * @generated
    */
   public DmFactoryImpl()
   {
      super();
   }

   /**
    * Creates the implementation object of the given class of the model.
    * @generated
    */
   @Override
   public EObject create(EClass eClass)
   {
      switch (eClass.getName())
      {
         case "AbstractElement": return new AbstractElementImpl();
         case "Site": return new SiteImpl();
         case "Weapon": return new WeaponImpl();
         case "Name": return new NameImpl();
         case "Nation": return new NationImpl();
         case "Item": return new ItemImpl();
         case "NewItem": return new NewItemImpl();
         case "Spell": return new SpellImpl();
         case "NewSpell": return new NewSpellImpl();
         case "SiteMods": return new SiteModsImpl();
         case "SitePattern1": return new SitePattern1Impl();
         case "SitePattern2": return new SitePattern2Impl();
         case "SitePattern3": return new SitePattern3Impl();
         case "SitePattern4": return new SitePattern4Impl();
         case "WeaponMods": return new WeaponModsImpl();
         case "WeaponPattern1": return new WeaponPattern1Impl();
         case "WeaponPattern2": return new WeaponPattern2Impl();
         case "WeaponPattern3": return new WeaponPattern3Impl();
         case "WeaponPattern4": return new WeaponPattern4Impl();
         case "SpellMods": return new SpellModsImpl();
         case "SpellPattern1": return new SpellPattern1Impl();
         case "SpellPattern2": return new SpellPattern2Impl();
         case "SpellPattern3": return new SpellPattern3Impl();
         case "SpellPattern4": return new SpellPattern4Impl();
         case "SpellPattern5": return new SpellPattern5Impl();
         case "NameMods": return new NameModsImpl();
         case "NamePattern1": return new NamePattern1Impl();
         case "NamePattern2": return new NamePattern2Impl();
         case "NationMods": return new NationModsImpl();
         case "NationPattern1": return new NationPattern1Impl();
         case "NationPattern2": return new NationPattern2Impl();
         case "NationPattern3": return new NationPattern3Impl();
         case "NationPattern4": return new NationPattern4Impl();
         case "NationPattern5": return new NationPattern5Impl();
         case "MonsterMods": return new MonsterModsImpl();
         case "MonsterPattern3": return new MonsterPattern3Impl();
         case "MonsterPattern4": return new MonsterPattern4Impl();
         case "MonsterPattern5": return new MonsterPattern5Impl();
         case "MonsterPattern6": return new MonsterPattern6Impl();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

} // DmFactoryImpl
