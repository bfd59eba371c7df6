/*
 * Exercises the dm model only through the registered DmPackage singleton and EcoreUtil.create. It
 * checks the registration, the classifier count and the supertypes, then makes one object of every
 * classifier. It then drives the containment "mods" lists of Site and Weapon through both their
 * typed getters and reflective eGet/eSet/eIsSet/eUnset. The tests share only the static DM
 * reference and build fresh objects each time, so they need no run order.
 */
package org.galnono.dom3.dm.dm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * The library's jobs, run through DmPackage.eINSTANCE and its factory as a caller uses them.
 */
class DmModelTest
{
   private static final DmPackage DM = DmPackage.eINSTANCE;

   @SuppressWarnings("unchecked")
   private static <T> T create(EClass eClass)
   {
      // The cast is unchecked: T is inferred from the caller's target type, so a mismatch only
      // shows up as a ClassCastException at that assignment.
      return (T)EcoreUtil.create(eClass);
   }

   @Test
   void packageIsRegisteredWithEveryClassAndItsSupertype()
   {
      assertSame(DM, EPackage.Registry.INSTANCE.getEPackage(DmPackage.eNS_URI));
      // This fails whenever a classifier is added to or removed from the package.
      assertEquals(39, DM.getEClassifiers().size());
      assertEquals(List.of(DM.getSiteMods()), DM.getSitePattern1().getESuperTypes());
      assertEquals(List.of(DM.getAbstractElement()), DM.getSite().getESuperTypes());
      assertEquals(List.of(DM.getSpell()), DM.getNewSpell().getESuperTypes());
      assertEquals(List.of(DM.getItem()), DM.getNewItem().getESuperTypes());
      assertSame(DM.getName_(), DM.getEClassifier("Name"));
      assertSame(DM.getMonsterPattern6(), DM.getEClassifier("MonsterPattern6"));
      // This relies on mods being the first structural feature of Weapon, so reordering features
      // breaks this test.
      EReference mods = (EReference)DM.getWeapon().getEStructuralFeatures().get(0);
      assertEquals("mods", mods.getName());
      assertTrue(mods.isContainment() && mods.isMany());
      assertSame(DM.getWeaponMods(), mods.getEReferenceType());
   }

   @Test
   void factoryCreatesAnObjectOfEveryClass()
   {
      for (EClassifier classifier : DM.getEClassifiers())
      {
         // The cast assumes every classifier is an EClass, so a data type or enum in the package
         // would make this loop throw.
         EObject object = create((EClass)classifier);
         assertSame(classifier, object.eClass());
         assertTrue(classifier.getInstanceClass().isInstance(object), classifier.getName());
      }
   }

   @Test
   void siteContainsItsModsAndGivesThemUp()
   {
      Site site = create(DM.getSite());
      assertContainsModsAndGivesThemUp(site, site.getMods(), create(DM.getSite()), create(DM.getSitePattern1()),
         create(DM.getSitePattern4()));
   }

   @Test
   void weaponContainsItsModsAndGivesThemUp()
   {
      Weapon weapon = create(DM.getWeapon());
      assertContainsModsAndGivesThemUp(weapon, weapon.getMods(), create(DM.getWeapon()), create(DM.getWeaponPattern1()),
         create(DM.getWeaponPattern2()));
   }

   /**
    * Fills, reads, replaces and empties the owner's mods (its getMods() list) through eGet, eSet, eIsSet and
    * eUnset, and moves a mod to the other owner.
    */
   @SuppressWarnings("unchecked")
   private static void assertContainsModsAndGivesThemUp(EObject owner, EList<? extends EObject> ownerMods, EObject other,
      EObject first, EObject second)
   {
      EStructuralFeature mods = owner.eClass().getEStructuralFeature("mods");

      ((EList<EObject>)ownerMods).add(first);
      assertSame(owner, first.eContainer());
      assertSame(mods, first.eContainingFeature());
      assertTrue(owner.eIsSet(mods));
      assertSame(ownerMods, owner.eGet(mods));

      // eSet on a many-valued feature replaces the whole list, and the new order follows the given
      // list.
      owner.eSet(mods, List.of(second, first));
      assertEquals(List.of(second, first), ownerMods);

      ((EList<EObject>)other.eGet(mods)).add(first);
      assertEquals(List.of(second), ownerMods);
      assertSame(other, first.eContainer());

      // Unsetting empties the list, which also clears the container of second, the only mod left.
      owner.eUnset(mods);
      assertFalse(owner.eIsSet(mods));
      assertNull(second.eContainer());
   }

   @Test
   void modsRefuseWhatIsNotTheirs()
   {
      Site site = create(DM.getSite());
      @SuppressWarnings("unchecked")
      EList<EObject> siteMods = (EList<EObject>)site.eGet(DM.getSite().getEStructuralFeature("mods"));
      WeaponMods weaponMod = create(DM.getWeaponPattern1());
      // The Site's mods list checks the element type, rejects a WeaponMods instance and stays
      // empty.
      assertThrows(ArrayStoreException.class, () -> siteMods.add(weaponMod));
      assertTrue(siteMods.isEmpty());
      assertNull(weaponMod.eContainer());

      Weapon weapon = create(DM.getWeapon());
      weapon.getMods().add(weaponMod);
      EStructuralFeature mods = DM.getWeapon().getEStructuralFeature("mods");
      // Passing one object where eSet expects a collection fails. The following assertion shows
      // the list was already emptied when the failure occurred.
      assertThrows(ClassCastException.class, () -> weapon.eSet(mods, weaponMod));
      assertTrue(weapon.getMods().isEmpty());
   }

   @Test
   void emptyModsAreUnset()
   {
      Site site = create(DM.getSite());
      EStructuralFeature mods = DM.getSite().getEStructuralFeature("mods");
      assertFalse(site.eIsSet(mods));
      site.eUnset(mods);
      assertFalse(site.eIsSet(mods));
      assertTrue(site.getMods().isEmpty());

      site.getMods().add(create(DM.getSitePattern2()));
      site.getMods().clear();
      // A many-valued feature counts as set only while its list is non-empty, so clearing the list
      // returns eIsSet to false.
      assertFalse(site.eIsSet(mods));
   }
}
