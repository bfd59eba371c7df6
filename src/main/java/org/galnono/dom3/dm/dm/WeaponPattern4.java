package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Weapon Pattern4</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getWeaponPattern4()
 * @generated
 */
public interface WeaponPattern4 extends WeaponMods
{
} // WeaponPattern4
