/*
 * Holds the templates returned by a read as one list, in document order.
 */
package com.pelsavia.ws.p6.financialperiodtemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFinancialPeriodTemplatesResponse", propOrder = {"financialPeriodTemplate"})
public class ReadFinancialPeriodTemplatesResponse {
    @XmlElement(name = "FinancialPeriodTemplate")
    protected List<FinancialPeriodTemplate> financialPeriodTemplate;

    public ReadFinancialPeriodTemplatesResponse() {
    }

    // Creates the list on first access, so an empty response gives an empty list instead of null;
    // every caller gets the same list object.
    public List<FinancialPeriodTemplate> getFinancialPeriodTemplate() {
        if (financialPeriodTemplate == null) {
            financialPeriodTemplate = new ArrayList();
        }

        return financialPeriodTemplate;
    }
}
