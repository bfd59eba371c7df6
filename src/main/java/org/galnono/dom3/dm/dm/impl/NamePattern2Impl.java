package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NamePattern2;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Name Pattern2</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class NamePattern2Impl extends NameModsImpl implements NamePattern2 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected NamePattern2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNamePattern2();
	}

}
