package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SitePattern3;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Site Pattern3</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SitePattern3Impl extends SiteModsImpl implements SitePattern3 {
	protected SitePattern3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getSitePattern3();
	}

} // SitePattern3Impl
