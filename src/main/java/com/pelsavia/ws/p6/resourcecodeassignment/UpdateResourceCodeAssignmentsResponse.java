/*
 * JAXB response wrapper holding the single Return flag of the update operation.
 */
package com.pelsavia.ws.p6.resourcecodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceCodeAssignmentsResponse", propOrder = {"_return"})
public class UpdateResourceCodeAssignmentsResponse {

    // Named with an underscore because return is a Java keyword; as a primitive it reads false
    // when the element is absent.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
