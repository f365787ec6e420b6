/*
 * Holds the FundingSource list that JAXB writes as the body of a create request.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFundingSources", propOrder = {
    "fundingSource"
})
@SuppressWarnings("all")
public class CreateFundingSources {

    @XmlElement(name = "FundingSource", required = true)
    protected List<FundingSource> fundingSource;

    public List<FundingSource> getFundingSource() {
        // Never returns null: the list is made on first call, and callers fill this live list
        // because there is no setter.
        if (fundingSource == null) {
            fundingSource = new ArrayList<FundingSource>();
        }
        return this.fundingSource;
    }

}
