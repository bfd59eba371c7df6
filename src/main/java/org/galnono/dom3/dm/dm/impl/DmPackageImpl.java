package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.galnono.dom3.dm.dm.*;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage
 * @generated
 */
public class DmPackageImpl extends EPackageImpl implements DmPackage
{
   private EClass abstractElementEClass = null;
   private EClass siteEClass = null;
   private EClass weaponEClass = null;
   private EClass nameEClass = null;
   private EClass nationEClass = null;
   private EClass itemEClass = null;
   private EClass newItemEClass = null;
   private EClass spellEClass = null;
   private EClass newSpellEClass = null;
   private EClass siteModsEClass = null;
   private EClass sitePattern1EClass = null;
   private EClass sitePattern2EClass = null;
   private EClass sitePattern3EClass = null;
   private EClass sitePattern4EClass = null;
   private EClass weaponModsEClass = null;
   private EClass weaponPattern1EClass = null;
   private EClass weaponPattern2EClass = null;
   private EClass weaponPattern3EClass = null;
   private EClass weaponPattern4EClass = null;
   private EClass spellModsEClass = null;
   private EClass spellPattern1EClass = null;
   private EClass spellPattern2EClass = null;
   private EClass spellPattern3EClass = null;
   private EClass spellPattern4EClass = null;
   private EClass spellPattern5EClass = null;
   private EClass nameModsEClass = null;
   private EClass namePattern1EClass = null;
   private EClass namePattern2EClass = null;
   private EClass nationModsEClass = null;
   private EClass nationPattern1EClass = null;
   private EClass nationPattern2EClass = null;
   private EClass nationPattern3EClass = null;
   private EClass nationPattern4EClass = null;
   private EClass nationPattern5EClass = null;
   private EClass monsterModsEClass = null;
   private EClass monsterPattern3EClass = null;
   private EClass monsterPattern4EClass = null;
   private EClass monsterPattern5EClass = null;
   private EClass monsterPattern6EClass = null;

   private static boolean isInited = false;

   /**
    * Creates the package with {@link DmFactoryImpl} as its factory; use {@link DmPackage#eINSTANCE}.
    * @generated
    */
   private DmPackageImpl()
   {
      super(eNS_URI, new DmFactoryImpl());
   }

   /**
    * Creates, registers and initializes the <b>Package</b> for this model once, and returns it.
    * @generated
    */
   public static DmPackage init()
   {
      if (isInited) return (DmPackage)EPackage.Registry.INSTANCE.getEPackage(DmPackage.eNS_URI);

      DmPackageImpl theDmPackage = new DmPackageImpl();
      isInited = true;

      theDmPackage.createPackageContents();
      theDmPackage.freeze();

      EPackage.Registry.INSTANCE.put(DmPackage.eNS_URI, theDmPackage);
      return theDmPackage;
   }

   /** @generated */
   @Override
   public EClass getAbstractElement()
   {
      return abstractElementEClass;
   }

   /** @generated */
   @Override
   public EClass getSite()
   {
      return siteEClass;
   }

   /** @generated */
   @Override
   public EClass getWeapon()
   {
      return weaponEClass;
   }

   /** @generated */
   @Override
   public EClass getName_()
   {
      return nameEClass;
   }

   /** @generated */
   @Override
   public EClass getNation()
   {
      return nationEClass;
   }

   /** @generated */
   @Override
   public EClass getItem()
   {
      return itemEClass;
   }

   /** @generated */
   @Override
   public EClass getNewItem()
   {
      return newItemEClass;
   }

   /** @generated */
   @Override
   public EClass getSpell()
   {
      return spellEClass;
   }

   /** @generated */
   @Override
   public EClass getNewSpell()
   {
      return newSpellEClass;
   }

   /** @generated */
   @Override
   public EClass getSiteMods()
   {
      return siteModsEClass;
   }

   /** @generated */
   @Override
   public EClass getSitePattern1()
   {
      return sitePattern1EClass;
   }

   /** @generated */
   @Override
   public EClass getSitePattern2()
   {
      return sitePattern2EClass;
   }

   /** @generated */
   @Override
   public EClass getSitePattern3()
   {
      return sitePattern3EClass;
   }

   /** @generated */
   @Override
   public EClass getSitePattern4()
   {
      return sitePattern4EClass;
   }

   /** @generated */
   @Override
   public EClass getWeaponMods()
   {
      return weaponModsEClass;
   }

   /** @generated */
   @Override
   public EClass getWeaponPattern1()
   {
      return weaponPattern1EClass;
   }

   /** @generated */
   @Override
   public EClass getWeaponPattern2()
   {
      return weaponPattern2EClass;
   }

   /** @generated */
   @Override
   public EClass getWeaponPattern3()
   {
      return weaponPattern3EClass;
   }

   /** @generated */
   @Override
   public EClass getWeaponPattern4()
   {
      return weaponPattern4EClass;
   }

   /** @generated */
   @Override
   public EClass getSpellMods()
   {
      return spellModsEClass;
   }

   /** @generated */
   @Override
   public EClass getSpellPattern1()
   {
      return spellPattern1EClass;
   }

   /** @generated */
   @Override
   public EClass getSpellPattern2()
   {
      return spellPattern2EClass;
   }

   /** @generated */
   @Override
   public EClass getSpellPattern3()
   {
      return spellPattern3EClass;
   }

   /** @generated */
   @Override
   public EClass getSpellPattern4()
   {
      return spellPattern4EClass;
   }

   /** @generated */
   @Override
   public EClass getSpellPattern5()
   {
      return spellPattern5EClass;
   }

   /** @generated */
   @Override
   public EClass getNameMods()
   {
      return nameModsEClass;
   }

   /** @generated */
   @Override
   public EClass getNamePattern1()
   {
      return namePattern1EClass;
   }

   /** @generated */
   @Override
   public EClass getNamePattern2()
   {
      return namePattern2EClass;
   }

   /** @generated */
   @Override
   public EClass getNationMods()
   {
      return nationModsEClass;
   }

   /** @generated */
   @Override
   public EClass getNationPattern1()
   {
      return nationPattern1EClass;
   }

   /** @generated */
   @Override
   public EClass getNationPattern2()
   {
      return nationPattern2EClass;
   }

   /** @generated */
   @Override
   public EClass getNationPattern3()
   {
      return nationPattern3EClass;
   }

   /** @generated */
   @Override
   public EClass getNationPattern4()
   {
      return nationPattern4EClass;
   }

   /** @generated */
   @Override
   public EClass getNationPattern5()
   {
      return nationPattern5EClass;
   }

   /** @generated */
   @Override
   public EClass getMonsterMods()
   {
      return monsterModsEClass;
   }

   /** @generated */
   @Override
   public EClass getMonsterPattern3()
   {
      return monsterPattern3EClass;
   }

   /** @generated */
   @Override
   public EClass getMonsterPattern4()
   {
      return monsterPattern4EClass;
   }

   /** @generated */
   @Override
   public EClass getMonsterPattern5()
   {
      return monsterPattern5EClass;
   }

   /** @generated */
   @Override
   public EClass getMonsterPattern6()
   {
      return monsterPattern6EClass;
   }

   /**
    * Creates the meta-model objects for the package: each class with its interface and supertype, and
    * the containment reference <code>mods</code> as feature 0 of Site and of Weapon.
    * @generated
    */
   private void createPackageContents()
   {
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      abstractElementEClass = createEClass(AbstractElement.class, null);
      siteEClass = createEClass(Site.class, abstractElementEClass);
      weaponEClass = createEClass(Weapon.class, abstractElementEClass);
      nameEClass = createEClass(Name.class, abstractElementEClass);
      nationEClass = createEClass(Nation.class, abstractElementEClass);
      itemEClass = createEClass(Item.class, abstractElementEClass);
      newItemEClass = createEClass(NewItem.class, itemEClass);
      spellEClass = createEClass(Spell.class, abstractElementEClass);
      newSpellEClass = createEClass(NewSpell.class, spellEClass);
      siteModsEClass = createEClass(SiteMods.class, null);
      sitePattern1EClass = createEClass(SitePattern1.class, siteModsEClass);
      sitePattern2EClass = createEClass(SitePattern2.class, siteModsEClass);
      sitePattern3EClass = createEClass(SitePattern3.class, siteModsEClass);
      sitePattern4EClass = createEClass(SitePattern4.class, siteModsEClass);
      weaponModsEClass = createEClass(WeaponMods.class, null);
      weaponPattern1EClass = createEClass(WeaponPattern1.class, weaponModsEClass);
      weaponPattern2EClass = createEClass(WeaponPattern2.class, weaponModsEClass);
      weaponPattern3EClass = createEClass(WeaponPattern3.class, weaponModsEClass);
      weaponPattern4EClass = createEClass(WeaponPattern4.class, weaponModsEClass);
      spellModsEClass = createEClass(SpellMods.class, null);
      spellPattern1EClass = createEClass(SpellPattern1.class, spellModsEClass);
      spellPattern2EClass = createEClass(SpellPattern2.class, spellModsEClass);
      spellPattern3EClass = createEClass(SpellPattern3.class, spellModsEClass);
      spellPattern4EClass = createEClass(SpellPattern4.class, spellModsEClass);
      spellPattern5EClass = createEClass(SpellPattern5.class, spellModsEClass);
      nameModsEClass = createEClass(NameMods.class, null);
      namePattern1EClass = createEClass(NamePattern1.class, nameModsEClass);
      namePattern2EClass = createEClass(NamePattern2.class, nameModsEClass);
      nationModsEClass = createEClass(NationMods.class, null);
      nationPattern1EClass = createEClass(NationPattern1.class, nationModsEClass);
      nationPattern2EClass = createEClass(NationPattern2.class, nationModsEClass);
      nationPattern3EClass = createEClass(NationPattern3.class, nationModsEClass);
      nationPattern4EClass = createEClass(NationPattern4.class, nationModsEClass);
      nationPattern5EClass = createEClass(NationPattern5.class, nationModsEClass);
      monsterModsEClass = createEClass(MonsterMods.class, null);
      monsterPattern3EClass = createEClass(MonsterPattern3.class, monsterModsEClass);
      monsterPattern4EClass = createEClass(MonsterPattern4.class, monsterModsEClass);
      monsterPattern5EClass = createEClass(MonsterPattern5.class, monsterModsEClass);
      monsterPattern6EClass = createEClass(MonsterPattern6.class, monsterModsEClass);

      createModsReference(siteEClass, siteModsEClass);
      createModsReference(weaponEClass, weaponModsEClass);

      createResource(eNS_URI);
   }

   /** Adds a concrete class named after its interface, with the given supertype, if any. @generated */
   private EClass createEClass(Class<?> instanceClass, EClass superType)
   {
      EClass eClass = initEClass(createEClass(getEClassifiers().size()), instanceClass, instanceClass.getSimpleName(),
         !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      if (superType != null) eClass.getESuperTypes().add(superType);
      return eClass;
   }

   /** Gives the owner the containment reference list <code>mods</code> of the mods class, as feature 0. @generated */
   private void createModsReference(EClass owner, EClass modsClass)
   {
      createEReference(owner, 0);
      initEReference((EReference)owner.getEStructuralFeatures().get(0), modsClass, null, "mods", null, 0, -1,
         owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
         !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
   }

} // DmPackageImpl
