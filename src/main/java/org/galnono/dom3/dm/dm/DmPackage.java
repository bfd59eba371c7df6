package org.galnono.dom3.dm.dm;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects
 * of each class of the model. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.impl.DmPackageImpl
 * @generated
 */
public interface DmPackage extends EPackage
{
   /** The package name. @generated */
   String eNAME = "dm";

   /** The package namespace URI. @generated */
   String eNS_URI = "http://www.galnono.org/dom3/dm/Dm";

   /** The package namespace name. @generated */
   String eNS_PREFIX = "dm";

   /** The singleton instance of the package. @generated */
   DmPackage eINSTANCE = org.galnono.dom3.dm.dm.impl.DmPackageImpl.init();

   /** Returns the meta object for class '{@link AbstractElement}'. @generated */
   EClass getAbstractElement();

   /** Returns the meta object for class '{@link Site}'. @generated */
   EClass getSite();

   /** Returns the meta object for class '{@link Weapon}'. @generated */
   EClass getWeapon();

   /** Returns the meta object for class '{@link Name}'. @generated */
   EClass getName_();

   /** Returns the meta object for class '{@link Nation}'. @generated */
   EClass getNation();

   /** Returns the meta object for class '{@link Item}'. @generated */
   EClass getItem();

   /** Returns the meta object for class '{@link NewItem}'. @generated */
   EClass getNewItem();

   /** Returns the meta object for class '{@link Spell}'. @generated */
   EClass getSpell();

   /** Returns the meta object for class '{@link NewSpell}'. @generated */
   EClass getNewSpell();

   /** Returns the meta object for class '{@link SiteMods}'. @generated */
   EClass getSiteMods();

   /** Returns the meta object for class '{@link SitePattern1}'. @generated */
   EClass getSitePattern1();

   /** Returns the meta object for class '{@link SitePattern2}'. @generated */
   EClass getSitePattern2();

   /** Returns the meta object for class '{@link SitePattern3}'. @generated */
   EClass getSitePattern3();

   /** Returns the meta object for class '{@link SitePattern4}'. @generated */
   EClass getSitePattern4();

   /** Returns the meta object for class '{@link WeaponMods}'. @generated */
   EClass getWeaponMods();

   /** Returns the meta object for class '{@link WeaponPattern1}'. @generated */
   EClass getWeaponPattern1();

   /** Returns the meta object for class '{@link WeaponPattern2}'. @generated */
   EClass getWeaponPattern2();

   /** Returns the meta object for class '{@link WeaponPattern3}'. @generated */
   EClass getWeaponPattern3();

   /** Returns the meta object for class '{@link WeaponPattern4}'. @generated */
   EClass getWeaponPattern4();

   /** Returns the meta object for class '{@link SpellMods}'. @generated */
   EClass getSpellMods();

   /** Returns the meta object for class '{@link SpellPattern1}'. @generated */
   EClass getSpellPattern1();

   /** Returns the meta object for class '{@link SpellPattern2}'. @generated */
   EClass getSpellPattern2();

   /** Returns the meta object for class '{@link SpellPattern3}'. @generated */
   EClass getSpellPattern3();

   /** Returns the meta object for class '{@link SpellPattern4}'. @generated */
   EClass getSpellPattern4();

   /** Returns the meta object for class '{@link SpellPattern5}'. @generated */
   EClass getSpellPattern5();

   /** Returns the meta object for class '{@link NameMods}'. @generated */
   EClass getNameMods();

   /** Returns the meta object for class '{@link NamePattern1}'. @generated */
   EClass getNamePattern1();

   /** Returns the meta object for class '{@link NamePattern2}'. @generated */
   EClass getNamePattern2();

   /** Returns the meta object for class '{@link NationMods}'. @generated */
   EClass getNationMods();

   /** Returns the meta object for class '{@link NationPattern1}'. @generated */
   EClass getNationPattern1();

   /** Returns the meta object for class '{@link NationPattern2}'. @generated */
   EClass getNationPattern2();

   /** Returns the meta object for class '{@link NationPattern3}'. @generated */
   EClass getNationPattern3();

   /** Returns the meta object for class '{@link NationPattern4}'. @generated */
   EClass getNationPattern4();

   /** Returns the meta object for class '{@link NationPattern5}'. @generated */
   EClass getNationPattern5();

   /** Returns the meta object for class '{@link MonsterMods}'. @generated */
   EClass getMonsterMods();

   /** Returns the meta object for class '{@link MonsterPattern3}'. @generated */
   EClass getMonsterPattern3();

   /** Returns the meta object for class '{@link MonsterPattern4}'. @generated */
   EClass getMonsterPattern4();

   /** Returns the meta object for class '{@link MonsterPattern5}'. @generated */
   EClass getMonsterPattern5();

   /** Returns the meta object for class '{@link MonsterPattern6}'. @generated */
   EClass getMonsterPattern6();

} // DmPackage
