package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NationPattern5;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Nation Pattern5</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NationPattern5Impl extends NationModsImpl implements
		NationPattern5 {
	protected NationPattern5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNationPattern5();
	}

} // NationPattern5Impl
