/*
 * Carries the records returned by a read, as a list of EPSFunding elements in response order.
 */
package com.pelsavia.ws.p6.epsfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSFundingsResponse", propOrder = {
    "epsFunding"
})
public class ReadEPSFundingsResponse {

    @XmlElement(name = "EPSFunding")
    protected List<EPSFunding> epsFunding;

    // Never returns null: an empty or missing response yields a new empty list, which the caller
    // can modify.
    public List<EPSFunding> getEPSFunding() {
        if (epsFunding == null) {
            epsFunding = new ArrayList<EPSFunding>();
        }
        return this.epsFunding;
    }

}
