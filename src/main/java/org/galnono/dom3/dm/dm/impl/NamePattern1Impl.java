package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NamePattern1;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Name Pattern1</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class NamePattern1Impl extends NameModsImpl implements NamePattern1 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected NamePattern1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNamePattern1();
	}

}
