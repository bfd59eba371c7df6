package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NewSpell;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>New Spell</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NewSpellImpl extends SpellImpl implements NewSpell {
	protected NewSpellImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNewSpell();
	}

} // NewSpellImpl
