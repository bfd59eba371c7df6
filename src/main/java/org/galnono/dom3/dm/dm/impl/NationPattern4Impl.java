package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.NationPattern4;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Nation Pattern4</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NationPattern4Impl extends NationModsImpl implements
		NationPattern4 {
	protected NationPattern4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getNationPattern4();
	}

} // NationPattern4Impl
