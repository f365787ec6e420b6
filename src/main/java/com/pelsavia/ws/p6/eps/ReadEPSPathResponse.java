/*
 * Response body for the path read, holding the returned entries as repeated EPS elements.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSPathResponse", propOrder = {
    "eps"
})
public class ReadEPSPathResponse {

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
