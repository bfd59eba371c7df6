package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SpellMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Spell Mods</b></em>'. <!-- end-user-doc -->
 * <p/>
 * </p>
 * 
 */
public class SpellModsImpl extends MinimalEObjectImpl.Container implements SpellMods
{
	protected SpellModsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective EMF calls take this object's type from here; each subclass overrides it to
		// report its own EClass.
		return DmPackage.eINSTANCE.getSpellMods();
	}

}
