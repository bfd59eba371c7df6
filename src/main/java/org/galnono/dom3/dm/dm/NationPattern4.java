package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Nation Pattern4</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getNationPattern4()
 * @generated
 */
public interface NationPattern4 extends NationMods
{
} // NationPattern4
