package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Nation Pattern1</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getNationPattern1()
 * @generated
 */
public interface NationPattern1 extends NationMods
{
} // NationPattern1
