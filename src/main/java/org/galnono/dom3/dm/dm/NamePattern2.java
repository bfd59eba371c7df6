package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Name Pattern2</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getNamePattern2()
 * @generated
 */
public interface NamePattern2 extends NameMods
{
} // NamePattern2
