package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SpellPattern1;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Spell Pattern1</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class SpellPattern1Impl extends SpellModsImpl implements SpellPattern1
{
	protected SpellPattern1Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report SpellPattern1 rather than
		// SpellMods.
		return DmPackage.eINSTANCE.getSpellPattern1();
	}

}
