/*
 * JAXB-bound response that carries a single boolean Return element reporting the delete status.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DeleteResource assignment code response

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentCodesResponse", propOrder = {
    "_return"
})
public class DeleteResourceAssignmentCodesResponse {

    // Named _return because return is a Java keyword. As a primitive it defaults to false when the
    // element is absent on unmarshal.
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * delete status flag.

     *

     *

     *
     *
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.

     *

     *
     *
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
