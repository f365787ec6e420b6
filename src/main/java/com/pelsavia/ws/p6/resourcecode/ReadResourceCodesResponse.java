/*
 * Holds the reply to a query: the matching ResourceCode entries, kept in the order they appear in
 * the XML.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodesResponse", propOrder = {
    "resourceCode"
})
public class ReadResourceCodesResponse {

    @XmlElement(name = "ResourceCode")
    protected List<ResourceCode> resourceCode;

    // Never returns null; when no entries came back, the first call stores an empty list in the
    // field.
    public List<ResourceCode> getResourceCode() {
        if (resourceCode == null) {
            resourceCode = new ArrayList<ResourceCode>();
        }
        return this.resourceCode;
    }

}
