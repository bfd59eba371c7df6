package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.Name;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Name</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class NameImpl extends AbstractElementImpl implements Name {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected NameImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getName_();
	}

}
