/*
 * JAXB binding that maps repeated Field elements to a list of ProjectFieldType, read and changed
 * only through the list getField returns.
 */
package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectOption complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectOption", propOrder = {
    "field"
})
public class ProjectOption {

    @XmlElement(name = "Field", required = true)
    protected List<ProjectFieldType> field;

    /**
     * Gets the value of the field property.
     * 
     */
    public List<ProjectFieldType> getField() {
        // Lazy creation keeps getField from returning null when no Field element was unmarshalled
        // or added.
        if (field == null) {
            field = new ArrayList<ProjectFieldType>();
        }
        return this.field;
    }

}
