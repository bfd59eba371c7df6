package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NationMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Nation Mods</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class NationModsImpl extends MinimalEObjectImpl.Container implements NationMods {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected NationModsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNationMods();
	}

}
