package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.AbstractElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Abstract Element</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class AbstractElementImpl extends MinimalEObjectImpl.Container implements AbstractElement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected AbstractElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getAbstractElement();
	}

}
