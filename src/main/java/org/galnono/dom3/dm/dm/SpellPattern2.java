package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Spell Pattern2</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSpellPattern2()
 * @generated
 */
public interface SpellPattern2 extends SpellMods
{
} // SpellPattern2
