package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Monster Pattern3</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getMonsterPattern3()
 * @generated
 */
public interface MonsterPattern3 extends MonsterMods
{
} // MonsterPattern3
