package org.galnono.dom3.dm.dm.impl;

import org.eclipse.emf.ecore.EClass;
import org.galnono.dom3.dm.dm.DmPackage;
import org.galnono.dom3.dm.dm.SitePattern4;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Site Pattern4</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SitePattern4Impl extends SiteModsImpl implements SitePattern4 {
	protected SitePattern4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DmPackage.eINSTANCE.getSitePattern4();
	}

} // SitePattern4Impl
