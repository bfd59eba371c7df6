package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.MonsterMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Monster Mods</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class MonsterModsImpl extends MinimalEObjectImpl.Container implements MonsterMods {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MonsterModsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getMonsterMods();
	}

}
