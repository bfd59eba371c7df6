package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Spell Pattern3</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSpellPattern3()
 * @generated
 */
public interface SpellPattern3 extends SpellMods
{
} // SpellPattern3
