package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.WeaponPattern4;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Weapon Pattern4</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class WeaponPattern4Impl extends WeaponModsImpl implements WeaponPattern4
{
	protected WeaponPattern4Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report WeaponPattern4 rather than
		// plain WeaponMods.
		return DmPackage.eINSTANCE.getWeaponPattern4();
	}

}
