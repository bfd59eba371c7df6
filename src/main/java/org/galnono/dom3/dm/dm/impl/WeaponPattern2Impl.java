package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.WeaponPattern2;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Weapon Pattern2</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class WeaponPattern2Impl extends WeaponModsImpl implements WeaponPattern2
{
	protected WeaponPattern2Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report WeaponPattern2 rather than
		// plain WeaponMods.
		return DmPackage.eINSTANCE.getWeaponPattern2();
	}

}
