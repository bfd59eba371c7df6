package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Nation Pattern5</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getNationPattern5()
 * @generated
 */
public interface NationPattern5 extends NationMods
{
} // NationPattern5
