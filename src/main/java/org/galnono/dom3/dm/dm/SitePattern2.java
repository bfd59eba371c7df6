package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Site Pattern2</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSitePattern2()
 * @generated
 */
public interface SitePattern2 extends SiteMods
{
} // SitePattern2
