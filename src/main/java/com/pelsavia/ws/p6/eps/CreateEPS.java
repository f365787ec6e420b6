/*
 * Request body for the create operation: JAXB reads and writes the EPS list field directly and
 * maps each entry to one EPS element.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPS", propOrder = {
    "eps"
})
public class CreateEPS {

    @XmlElement(name = "EPS", required = true)
    protected List<EPS> eps;

    // Builds the list on first call, so this never returns null; with no setter, callers add
    // entries to the returned live list.
    public List<EPS> getEPS() {
        if (eps == null) {
            eps = new ArrayList<EPS>();
        }
        return this.eps;
    }

}
