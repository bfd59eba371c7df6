package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Spell Pattern4</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSpellPattern4()
 * @generated
 */
public interface SpellPattern4 extends SpellMods
{
} // SpellPattern4
