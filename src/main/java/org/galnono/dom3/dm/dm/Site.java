package org.galnono.dom3.dm.dm;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Site</b></em>'. <!-- end-user-doc -->
 *
 * @see org.galnono.dom3.dm.dm.DmPackage#getSite()
 * @generated
 */
public interface Site extends AbstractElement
{
   /**
    * Returns the value of the '<em><b>Mods</b></em>' containment reference list.
    * The list contents are of type {@link org.galnono.dom3.dm.dm.SiteMods}.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the value of the '<em>Mods</em>' containment reference list.
    * @model containment="true"
    * @generated
    */
   EList<SiteMods> getMods();

} // Site
