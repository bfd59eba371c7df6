package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SpellPattern5;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Spell Pattern5</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class SpellPattern5Impl extends SpellModsImpl implements SpellPattern5
{
	protected SpellPattern5Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report SpellPattern5 rather than
		// SpellMods.
		return DmPackage.eINSTANCE.getSpellPattern5();
	}

}
