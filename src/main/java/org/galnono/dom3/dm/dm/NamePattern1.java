package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Name Pattern1</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getNamePattern1()
 * @generated
 */
public interface NamePattern1 extends NameMods
{
} // NamePattern1
