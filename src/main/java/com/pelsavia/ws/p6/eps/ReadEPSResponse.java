/*
 * Response body for the list read, holding the returned entries as repeated EPS elements.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSResponse", propOrder = {
    "eps"
})
public class ReadEPSResponse {

    @XmlElement(name = "EPS")
    protected List<EPS> eps;

    // Lazily created, so a response with no EPS elements yields an empty list rather than null.
    public List<EPS> getEPS() {
        if (eps == null) {
            eps = new ArrayList<EPS>();
        }
        return this.eps;
    }

}
