/*
 * Carries the EPSFunding records to update, as one or more elements in list order.
 */
package com.pelsavia.ws.p6.epsfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSFundings", propOrder = {
    "epsFunding"
})
public class UpdateEPSFundings {

    // Marked required in the schema, but nothing here rejects an empty list; callers fill it
    // through the getter.
    @XmlElement(name = "EPSFunding", required = true)
    protected List<EPSFunding> epsFunding;

    public List<EPSFunding> getEPSFunding() {
        if (epsFunding == null) {
            epsFunding = new ArrayList<EPSFunding>();
        }
        return this.epsFunding;
    }

}
