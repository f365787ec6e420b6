/*
 * Response wrapper listing the threshold parameters the read operation returned, one
 * ThresholdParameter element each.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadThresholdParametersResponse", propOrder = {
    "thresholdParameter"
})
public class ReadThresholdParametersResponse {

    @XmlElement(name = "ThresholdParameter")
    protected List<ThresholdParameter> thresholdParameter;

    // Creates the list on first use and returns it live, so a response with no records reads as an
    // empty list, never null.
    public List<ThresholdParameter> getThresholdParameter() {
        if (thresholdParameter == null) {
            thresholdParameter = new ArrayList<ThresholdParameter>();
        }
        return this.thresholdParameter;
    }

}
