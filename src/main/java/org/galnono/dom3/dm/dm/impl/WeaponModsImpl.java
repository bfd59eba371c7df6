package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.WeaponMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Weapon Mods</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class WeaponModsImpl extends MinimalEObjectImpl.Container implements WeaponMods
{
	protected WeaponModsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective EMF calls take this object's type from here; each subclass overrides it to
		// report its own EClass.
		return DmPackage.eINSTANCE.getWeaponMods();
	}

}
