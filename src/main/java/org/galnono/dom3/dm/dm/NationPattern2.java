package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Nation Pattern2</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getNationPattern2()
 * @generated
 */
public interface NationPattern2 extends NationMods
{
} // NationPattern2
