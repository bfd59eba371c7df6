package org.galnono.dom3.dm.dm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Abstract Element</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getAbstractElement()
 * @generated
 */
public interface AbstractElement extends EObject
{
} // AbstractElement
