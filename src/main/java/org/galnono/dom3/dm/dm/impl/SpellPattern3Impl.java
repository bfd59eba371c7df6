package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SpellPattern3;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Spell Pattern3</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class SpellPattern3Impl extends SpellModsImpl implements SpellPattern3
{
	protected SpellPattern3Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report SpellPattern3 rather than
		// SpellMods.
		return DmPackage.eINSTANCE.getSpellPattern3();
	}

}
