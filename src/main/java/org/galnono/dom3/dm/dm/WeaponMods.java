package org.galnono.dom3.dm.dm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Weapon Mods</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getWeaponMods()
 * @generated
 */
public interface WeaponMods extends EObject
{
} // WeaponMods
