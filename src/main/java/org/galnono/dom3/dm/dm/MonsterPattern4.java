package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Monster Pattern4</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getMonsterPattern4()
 * @generated
 */
public interface MonsterPattern4 extends MonsterMods
{
} // MonsterPattern4
