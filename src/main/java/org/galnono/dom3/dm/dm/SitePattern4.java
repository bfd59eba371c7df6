package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Site Pattern4</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSitePattern4()
 * @generated
 */
public interface SitePattern4 extends SiteMods
{
} // SitePattern4
