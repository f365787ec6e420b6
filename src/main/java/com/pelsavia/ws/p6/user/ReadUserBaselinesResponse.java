/*
 * Response bundling three optional integer IDs, primary, secondary and tertiary, into one message
 * in that fixed element order, combining in one type what the three single-ID baseline responses
 * return separately.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserBaselinesResponse", propOrder = {
    "primaryBaselineObjectId",
    "secondaryBaselineObjectId",
    "tertiaryBaselineObjectId"
})
public class ReadUserBaselinesResponse {

    // Each of the three is a boxed Integer, so any one may be null independently when its element
    // is absent, and null ones are omitted from output.
    @XmlElement(name = "PrimaryBaselineObjectId")
    protected Integer primaryBaselineObjectId;
    @XmlElement(name = "SecondaryBaselineObjectId")
    protected Integer secondaryBaselineObjectId;
    @XmlElement(name = "TertiaryBaselineObjectId")
    protected Integer tertiaryBaselineObjectId;

    public Integer getPrimaryBaselineObjectId() {
        return primaryBaselineObjectId;
    }

    public void setPrimaryBaselineObjectId(Integer value) {
        this.primaryBaselineObjectId = value;
    }

    public Integer getSecondaryBaselineObjectId() {
        return secondaryBaselineObjectId;
    }

    public void setSecondaryBaselineObjectId(Integer value) {
        this.secondaryBaselineObjectId = value;
    }

    public Integer getTertiaryBaselineObjectId() {
        return tertiaryBaselineObjectId;
    }

    public void setTertiaryBaselineObjectId(Integer value) {
        this.tertiaryBaselineObjectId = value;
    }

}
