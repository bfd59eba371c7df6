package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SpellPattern4;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Spell Pattern4</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class SpellPattern4Impl extends SpellModsImpl implements SpellPattern4
{
	protected SpellPattern4Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report SpellPattern4 rather than
		// SpellMods.
		return DmPackage.eINSTANCE.getSpellPattern4();
	}

}
