package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.Spell;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Spell</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class SpellImpl extends AbstractElementImpl implements Spell {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected SpellImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getSpell();
	}

}
