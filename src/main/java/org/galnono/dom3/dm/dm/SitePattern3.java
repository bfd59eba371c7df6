package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Site Pattern3</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSitePattern3()
 * @generated
 */
public interface SitePattern3 extends SiteMods
{
} // SitePattern3
