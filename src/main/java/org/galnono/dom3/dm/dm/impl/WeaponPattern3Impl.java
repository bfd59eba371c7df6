package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.WeaponPattern3;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Weapon Pattern3</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class WeaponPattern3Impl extends WeaponModsImpl implements WeaponPattern3
{
	protected WeaponPattern3Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report WeaponPattern3 rather than
		// plain WeaponMods.
		return DmPackage.eINSTANCE.getWeaponPattern3();
	}

}
