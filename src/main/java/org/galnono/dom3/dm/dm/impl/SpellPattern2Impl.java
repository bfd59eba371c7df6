package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SpellPattern2;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Spell Pattern2</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class SpellPattern2Impl extends SpellModsImpl implements SpellPattern2
{
	protected SpellPattern2Impl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overrides the parent's EClass so reflective calls report SpellPattern2 rather than
		// SpellMods.
		return DmPackage.eINSTANCE.getSpellPattern2();
	}

}
