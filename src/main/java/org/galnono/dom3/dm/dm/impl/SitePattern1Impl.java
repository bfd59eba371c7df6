package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SitePattern1;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Site Pattern1</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SitePattern1Impl extends SiteModsImpl implements SitePattern1 {
	protected SitePattern1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getSitePattern1();
	}

} // SitePattern1Impl
