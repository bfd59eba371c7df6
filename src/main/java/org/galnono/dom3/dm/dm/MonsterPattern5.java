package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Monster Pattern5</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getMonsterPattern5()
 * @generated
 */
public interface MonsterPattern5 extends MonsterMods
{
} // MonsterPattern5
