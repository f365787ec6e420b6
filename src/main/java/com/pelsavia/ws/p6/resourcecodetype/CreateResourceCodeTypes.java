/*
 * JAXB request wrapper for creating resource code types, holding the ResourceCodeType elements to
 * send.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceCodeTypes", propOrder = {"resourceCodeType"})
public class CreateResourceCodeTypes {

    @XmlElement(name = "ResourceCodeType", required = true)
    protected List<ResourceCodeType> resourceCodeType;

    // Lazily creates and returns the live list; a list never touched and an empty one marshal the
    // same way, with no ResourceCodeType elements.
    public List<ResourceCodeType> getResourceCodeType() {
        if (resourceCodeType == null) {
            resourceCodeType = new ArrayList<ResourceCodeType>();
        }
        return this.resourceCodeType;
    }

}
