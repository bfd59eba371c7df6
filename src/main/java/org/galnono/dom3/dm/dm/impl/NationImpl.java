package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.Nation;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Nation</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class NationImpl extends AbstractElementImpl implements Nation {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected NationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNation();
	}

}
