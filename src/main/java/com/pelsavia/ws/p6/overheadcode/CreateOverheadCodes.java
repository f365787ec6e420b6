/*
 * Request body whose list of overhead codes JAXB reads and writes as repeated OverheadCode
 * elements.
 */
package com.pelsavia.ws.p6.overheadcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOverheadCodes", propOrder = {
    "overheadCode"
})
public class CreateOverheadCodes {

    @XmlElement(name = "OverheadCode", required = true)
    protected List<OverheadCode> overheadCode;

    // Returns the live list, creating an empty one on the first call; callers add entries to it,
    // since the class has no setter.
    public List<OverheadCode> getOverheadCode() {
        if (overheadCode == null) {
            overheadCode = new ArrayList<OverheadCode>();
        }
        return this.overheadCode;
    }

}
