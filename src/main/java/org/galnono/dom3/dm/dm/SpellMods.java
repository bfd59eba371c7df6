package org.galnono.dom3.dm.dm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Spell Mods</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSpellMods()
 * @generated
 */
public interface SpellMods extends EObject
{
} // SpellMods
