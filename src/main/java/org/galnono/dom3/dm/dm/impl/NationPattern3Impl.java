package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NationPattern3;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Nation Pattern3</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NationPattern3Impl extends NationModsImpl implements
		NationPattern3 {
	protected NationPattern3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNationPattern3();
	}

} // NationPattern3Impl
