package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Spell Pattern5</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSpellPattern5()
 * @generated
 */
public interface SpellPattern5 extends SpellMods
{
} // SpellPattern5
