/*
 * Response returning one optional integer ID in the PrimaryBaselineObjectId element.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrimaryBaselineProjectResponse", propOrder = {
    "primaryBaselineObjectId"
})
public class GetPrimaryBaselineProjectResponse {

    // Boxed Integer so absence is representable: null means the element was missing on input, and
    // a null value is left out when marshalling.
    @XmlElement(name = "PrimaryBaselineObjectId")
    protected Integer primaryBaselineObjectId;

    public Integer getPrimaryBaselineObjectId() {
        return primaryBaselineObjectId;
    }

    public void setPrimaryBaselineObjectId(Integer value) {
        this.primaryBaselineObjectId = value;
    }

}
