/*
 * Request wrapper that JAX-WS marshals for updateRisks, carrying the Risk list as repeated,
 * required Risk elements.
 */
package com.pelsavia.ws.p6.risk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRisks", propOrder = {
    "risk"
})
public class UpdateRisks {

    @XmlElement(name = "Risk", required = true)
    protected List<Risk> risk;

    // Creates the list lazily and never returns null. There is no setter, so callers add to the
    // live list this returns.
    public List<Risk> getRisk() {
        if (risk == null) {
            risk = new ArrayList<Risk>();
        }
        return this.risk;
    }

}
