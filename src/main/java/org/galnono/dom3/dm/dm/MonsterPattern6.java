package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Monster Pattern6</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getMonsterPattern6()
 * @generated
 */
public interface MonsterPattern6 extends MonsterMods
{
} // MonsterPattern6
