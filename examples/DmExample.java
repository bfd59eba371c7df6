/*
 * Builds two sites and a weapon through the package factory, gives them mods, and prints each
 * owner's mods and each mod's container before and after one mod is added to the second site.
 */
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.Site;
import org.galnono.dom3.dm.dm.SiteMods;
import org.galnono.dom3.dm.dm.Weapon;
import org.galnono.dom3.dm.dm.WeaponMods;

/**
 * Builds two sites and a weapon through the package's factory, moves a site mod from one site to the
 * other, and prints what the model reports.
 */
public class DmExample
{
   /**
    * Kept in the order main passes owners to print, so position i labels owners[i].
    */
   private static final List<String> LABELS = List.of("first site", "second site", "weapon");

   public static void main(String[] args)
   {
      DmPackage dm = DmPackage.eINSTANCE;
      // EcoreUtil.create calls DmFactoryImpl.create, which picks the implementation class by class
      // name.
      Site first = (Site)EcoreUtil.create(dm.getSite());
      Site second = (Site)EcoreUtil.create(dm.getSite());
      Weapon weapon = (Weapon)EcoreUtil.create(dm.getWeapon());

      SiteMods moved = (SiteMods)EcoreUtil.create(dm.getSitePattern1());
      SiteMods kept = (SiteMods)EcoreUtil.create(dm.getSitePattern2());
      first.getMods().add(moved);
      first.getMods().add(kept);
      weapon.getMods().add((WeaponMods)EcoreUtil.create(dm.getWeaponPattern3()));

      print("before the move", first, second, weapon);
      // Mods is a containment list, so this add takes moved out of the first site's list, leaving
      // only kept there.
      second.getMods().add(moved);
      print("after moving " + moved.eClass().getName() + " to the second site", first, second, weapon);
   }

   private static void print(String title, EObject... owners)
   {
      List<EObject> ownerList = List.of(owners);
      System.out.println(title + ":");
      for (int i = 0; i < owners.length; i++)
      {
         EObject owner = owners[i];
         EClass eClass = owner.eClass();
         // Read reflectively, because Site and Weapon each define their own mods feature.
         List<?> mods = (List<?>)owner.eGet(eClass.getEStructuralFeature("mods"));
         System.out.println("  " + LABELS.get(i) + " (" + eClass.getName() + ") mods = " + names(mods));
         for (Object object : mods)
         {
            EObject mod = (EObject)object;
            // A container missing from ownerList gives index -1, and LABELS.get then throws.
            System.out.println("    " + mod.eClass().getName() + " is contained by the "
               + LABELS.get(ownerList.indexOf(mod.eContainer())));
         }
      }
   }

   private static String names(List<?> objects)
   {
      return objects.stream().map(o -> ((EObject)o).eClass().getName()).toList().toString();
   }
}
