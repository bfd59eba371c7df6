/*
 * Weapon model object that owns a list of weapon modifiers. The list is created lazily by getMods,
 * and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods send feature 0 to that
 * list. Every other feature ID goes to AbstractElementImpl.
 */
package org.galnono.dom3.dm.dm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.Weapon;
import org.galnono.dom3.dm.dm.WeaponMods;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Weapon</b></em>'. <!-- end-user-doc -->
 * <p/>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.galnono.dom3.dm.dm.impl.WeaponImpl#getMods <em>Mods</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class WeaponImpl extends AbstractElementImpl implements Weapon
{
	/**
	 * The cached value of the '{@link #getMods() <em>Mods</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMods()
	 *
	 */
	protected EList<WeaponMods> mods;

	protected WeaponImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DmPackage.eINSTANCE.getWeapon();
	}

	// Feature ID 0 is the mods containment list.
	public EList<WeaponMods> getMods()
	{
		if (mods == null)
		{
			// The list is built on first access and passes this weapon as owner, so added mods
			// take this weapon as their container.
			mods = new EObjectContainmentEList<WeaponMods>(WeaponMods.class, this, 0);
		}
		return mods;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// basicRemove drops the child when it is moved elsewhere, without sending a second
				// inverse notification.
				return ((InternalEList<?>) getMods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getMods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// Replaces the whole content by clearing and then adding, so newValue must be a
				// Collection of WeaponMods or the cast fails.
				getMods().clear();
				getMods().addAll((Collection<? extends WeaponMods>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Unsetting empties the list but keeps the list object.
				getMods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Reads the field directly so the check never creates the list; both null and
				// empty count as unset.
				return mods != null && !mods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // WeaponImpl
