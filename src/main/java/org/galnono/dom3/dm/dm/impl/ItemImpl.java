package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.Item;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Item</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ItemImpl extends AbstractElementImpl implements Item {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getItem();
	}

}
