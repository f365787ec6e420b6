package com.pelsavia.ws.p6.riskthresholdlevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskThresholdLevels", propOrder = {
    "riskThresholdLevel"
})
public class CreateRiskThresholdLevels {

    // Marked required in the schema. The list starts as null and is created empty on first access.
    @XmlElement(name = "RiskThresholdLevel", required = true)
    protected List<RiskThresholdLevel> riskThresholdLevel;

    /**
     * Gets the value of the riskThresholdLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskThresholdLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskThresholdLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskThresholdLevel }
     * 
     * 
     */
    public List<RiskThresholdLevel> getRiskThresholdLevel() {
        // The list is created lazily and returned live rather than as a copy. Adding to it is the
        // only way to fill the request, because no setter exists.
        if (riskThresholdLevel == null) {
            riskThresholdLevel = new ArrayList<RiskThresholdLevel>();
        }
        return this.riskThresholdLevel;
    }

}
