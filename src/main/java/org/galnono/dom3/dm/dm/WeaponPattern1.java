package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Weapon Pattern1</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getWeaponPattern1()
 * @generated
 */
public interface WeaponPattern1 extends WeaponMods
{
} // WeaponPattern1
