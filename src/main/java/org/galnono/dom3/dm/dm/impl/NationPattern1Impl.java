package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NationPattern1;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Nation Pattern1</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NationPattern1Impl extends NationModsImpl implements
		NationPattern1 {
	protected NationPattern1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNationPattern1();
	}

} // NationPattern1Impl
