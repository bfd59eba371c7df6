package org.galnono.dom3.dm.dm;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Item</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getItem()
 * @generated
 */
public interface Item extends AbstractElement
{
} // Item
