/*
 * Request naming the one milestone field whose length is wanted, sent as a single Field element.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthWBSMilestone", propOrder = {
    "field"
})
public class GetFieldLengthWBSMilestone {

    // While this is null, the Field element is left out of the marshalled request.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
