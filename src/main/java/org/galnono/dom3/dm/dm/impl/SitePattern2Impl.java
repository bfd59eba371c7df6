package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SitePattern2;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Site Pattern2</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SitePattern2Impl extends SiteModsImpl implements SitePattern2 {
	protected SitePattern2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getSitePattern2();
	}

} // SitePattern2Impl
