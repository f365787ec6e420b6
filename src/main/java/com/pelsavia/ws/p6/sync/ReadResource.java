package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResource complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResource", propOrder = {
    "resourceObjectId",
    "filter",
    "readResourceOptions"
})
public class ReadResource {

    // Each id is its own ResourceObjectId element, kept in list order. An empty list sends none.
    @XmlElement(name = "ResourceObjectId", type = Integer.class)
    protected List<Integer> resourceObjectId;
    // Optional, and its content is not checked here. Null leaves Filter out.
    @XmlElement(name = "Filter")
    protected String filter;
    // Required by the schema, but null is not rejected here.
    @XmlElement(name = "ReadResourceOptions", required = true)
    protected ReadResourceOptions readResourceOptions;

    /**
     * Gets the value of the resourceObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getResourceObjectId() {
        // Never null. Ids are added to the returned list directly, since there is no setter.
        if (resourceObjectId == null) {
            resourceObjectId = new ArrayList<Integer>();
        }
        return this.resourceObjectId;
    }

    /**
     * Gets the value of the filter property.
     * 
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * 
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the readResourceOptions property.
     * 
     * 
     */
    public ReadResourceOptions getReadResourceOptions() {
        return readResourceOptions;
    }

    /**
     * Sets the value of the readResourceOptions property.
     * 
     * 
     */
    public void setReadResourceOptions(ReadResourceOptions value) {
        this.readResourceOptions = value;
    }

}
