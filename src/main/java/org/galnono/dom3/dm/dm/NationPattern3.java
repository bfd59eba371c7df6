package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Nation Pattern3</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getNationPattern3()
 * @generated
 */
public interface NationPattern3 extends NationMods
{
} // NationPattern3
