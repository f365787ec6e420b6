/*
 * Carries an update request as a list of FinancialPeriodTemplate beans, each written as a repeated
 * child element.
 */
package com.pelsavia.ws.p6.financialperiodtemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "UpdateFinancialPeriodTemplates",
    propOrder = {"financialPeriodTemplate"}
)
public class UpdateFinancialPeriodTemplates {
    @XmlElement(name = "FinancialPeriodTemplate",required = true)
    protected List<FinancialPeriodTemplate> financialPeriodTemplate;

    // Lazily creates and returns the live list; templates to update are added to it directly,
    // since no setter exists.
    public List<FinancialPeriodTemplate> getFinancialPeriodTemplate() {
        if (financialPeriodTemplate == null) {
            financialPeriodTemplate = new ArrayList();
        }

        return financialPeriodTemplate;
    }
}
