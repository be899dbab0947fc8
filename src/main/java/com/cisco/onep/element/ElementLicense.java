/*
 * Copies the product ID, version ID and serial number from an element's ElementProperty at
 * construction and joins them into a UDI string. A null element or a null property leaves all
 * three null.
 */
package com.cisco.onep.element;

/**
 * Class which holds the licensing information of the element. This class can be used to
 * get the product identifier, version, serial number of element.
 */
public class ElementLicense {
    private NetworkElement element = null;
    private String pid = null;
    private String vid = null;
    private String sn = null;

    /**
     * Class constructor with a NetworkElement.
     */
    public ElementLicense(NetworkElement elem) {
        // With a null element, even the element reference stays null; with a null property, the
        // element is kept but the IDs are not read.
        if (elem == null) return;

        this.element = elem;

        //checking ElementProperty != null
        if (elem.getProperty() == null) return;

        pid = elem.getProperty().getProductID();
        vid = elem.getProperty().getVersionID();
        sn = elem.getProperty().getSerialNo();
    }

    /**
     * Returns the Product Identifier of this element.
     */
    public String getPID() {
        return pid;
    }

    /**
     * Returns the Version Identifier of this element.
     */
    public String getVID() {
        return vid;
    }

    /**
     * Returns the serial number of this element.
     */
    public String getSN() {
        return sn;
    }

    /**
     * Returns the UDI of this element.
     * The format is ProductID:VersionID:SerialNo.
     */
    public String getUDI() {
        // Null parts become empty strings but the colons stay. For example, product "P", no
        // version and serial "S" give "P::S", and an element with no property gives "::".
        return  (getPID() == null ? "" : getPID()) + ":" +
                (getVID() == null ? "" : getVID()) + ":" +
                (getSN()  == null ? "" : getSN());
    }

}
