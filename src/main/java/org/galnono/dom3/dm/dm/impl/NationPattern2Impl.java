package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NationPattern2;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Nation Pattern2</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NationPattern2Impl extends NationModsImpl implements
		NationPattern2 {
	protected NationPattern2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNationPattern2();
	}

} // NationPattern2Impl
