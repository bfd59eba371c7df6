package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Weapon Pattern2</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getWeaponPattern2()
 * @generated
 */
public interface WeaponPattern2 extends WeaponMods
{
} // WeaponPattern2
