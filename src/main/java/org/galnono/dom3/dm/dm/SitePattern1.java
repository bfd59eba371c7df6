package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Site Pattern1</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSitePattern1()
 * @generated
 */
public interface SitePattern1 extends SiteMods
{
} // SitePattern1
