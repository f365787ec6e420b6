/*
 * Response body for the project path read, holding the returned entries as repeated EPS elements.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectEPSPathResponse", propOrder = {
    "eps"
})
public class ReadProjectEPSPathResponse {

    @XmlElement(name = "EPS")
    protected List<EPS> eps;

    // Returns an empty list rather than null when the response held no EPS elements.
    public List<EPS> getEPS() {
        if (eps == null) {
            eps = new ArrayList<EPS>();
        }
        return this.eps;
    }

}
