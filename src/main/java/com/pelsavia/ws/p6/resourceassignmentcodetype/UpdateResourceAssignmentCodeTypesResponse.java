/*
 * JAXB carries the single boolean result of the update operation, read from the Return element.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignmentCodeTypesResponse", propOrder = {
    "returnValue"
})
public class UpdateResourceAssignmentCodeTypesResponse {

    // The field can't be named return, a Java keyword, so the element name is set here. Being
    // primitive, it reads false if Return is absent.
    @XmlElement(name = "Return")
    protected boolean returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     */
    public boolean isReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     */
    public void setReturn(boolean value) {
        this.returnValue = value;
    }

}
