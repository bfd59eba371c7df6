package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.WeaponPattern1;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Weapon Pattern1</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class WeaponPattern1Impl extends WeaponModsImpl implements WeaponPattern1
{
	protected WeaponPattern1Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report WeaponPattern1 rather than
		// plain WeaponMods.
		return DmPackage.eINSTANCE.getWeaponPattern1();
	}

}
