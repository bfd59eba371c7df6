package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Weapon Pattern3</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getWeaponPattern3()
 * @generated
 */
public interface WeaponPattern3 extends WeaponMods
{
} // WeaponPattern3
