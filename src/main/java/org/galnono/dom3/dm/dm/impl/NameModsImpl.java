package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NameMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Name Mods</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class NameModsImpl extends MinimalEObjectImpl.Container implements NameMods {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected NameModsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNameMods();
	}

}
