package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.MonsterPattern6;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Monster Pattern6</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class MonsterPattern6Impl extends MonsterModsImpl implements MonsterPattern6 {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MonsterPattern6Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getMonsterPattern6();
	}

}
