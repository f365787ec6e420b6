/*
 * Response returning one optional integer ID in the TertiaryBaselineObjectId element.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTertiaryBaselineProjectResponse", propOrder = {
    "tertiaryBaselineObjectId"
})
public class GetTertiaryBaselineProjectResponse {

    // Boxed so that null can signal that no value was present; callers must check for null before
    // unboxing, or a NullPointerException follows.
    @XmlElement(name = "TertiaryBaselineObjectId")
    protected Integer tertiaryBaselineObjectId;

    public Integer getTertiaryBaselineObjectId() {
        return tertiaryBaselineObjectId;
    }

    public void setTertiaryBaselineObjectId(Integer value) {
        this.tertiaryBaselineObjectId = value;
    }

}
