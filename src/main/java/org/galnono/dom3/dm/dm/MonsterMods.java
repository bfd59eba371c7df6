package org.galnono.dom3.dm.dm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Monster Mods</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getMonsterMods()
 * @generated
 */
public interface MonsterMods extends EObject
{
} // MonsterMods
