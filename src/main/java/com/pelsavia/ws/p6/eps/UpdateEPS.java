/*
 * Request body for the update operation, carrying the entries to change as repeated EPS elements.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPS", propOrder = {
    "eps"
})
public class UpdateEPS {

    @XmlElement(name = "EPS", required = true)
    protected List<EPS> eps;

    // Never returns null; with no setter, callers add the entries to update to this live list.
    public List<EPS> getEPS() {
        if (eps == null) {
            eps = new ArrayList<EPS>();
        }
        return this.eps;
    }

}
