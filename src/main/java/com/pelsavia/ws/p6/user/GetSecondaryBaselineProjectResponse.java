/*
 * Response returning one optional integer ID in the SecondaryBaselineObjectId element.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecondaryBaselineProjectResponse", propOrder = {
    "secondaryBaselineObjectId"
})
public class GetSecondaryBaselineProjectResponse {

    // Kept as Integer rather than int so that a missing element stays null instead of becoming 0;
    // a null value produces no element on output.
    @XmlElement(name = "SecondaryBaselineObjectId")
    protected Integer secondaryBaselineObjectId;

    public Integer getSecondaryBaselineObjectId() {
        return secondaryBaselineObjectId;
    }

    public void setSecondaryBaselineObjectId(Integer value) {
        this.secondaryBaselineObjectId = value;
    }

}
