package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Spell Pattern1</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSpellPattern1()
 * @generated
 */
public interface SpellPattern1 extends SpellMods
{
} // SpellPattern1
