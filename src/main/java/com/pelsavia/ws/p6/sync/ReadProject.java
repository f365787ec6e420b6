package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProject complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProject", propOrder = {
    "projectObjectId",
    "wbsLevel",
    "skipOrdering",
    "businessObjectOptions"
})
public class ReadProject {

    // A primitive int, so this element is always sent. A request whose id was never set sends
    // ProjectObjectId 0.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // Boxed and optional, so null leaves WBSLevel out of the request.
    @XmlElement(name = "WBSLevel")
    protected Integer wbsLevel;
    // May be null. Unboxing isSkipOrdering() in a condition then throws NullPointerException.
    @XmlElement(name = "SkipOrdering")
    protected Boolean skipOrdering;
    // Required by the schema, but null is not rejected here.
    @XmlElement(name = "BusinessObjectOptions", required = true)
    protected BusinessObjectOptions businessObjectOptions;

    /**
     * Gets the value of the projectObjectId property.
     * 
     */
    public int getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     */
    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the wbsLevel property.
     * 
     * 
     */
    public Integer getWBSLevel() {
        return wbsLevel;
    }

    /**
     * Sets the value of the wbsLevel property.
     * 
     * 
     */
    public void setWBSLevel(Integer value) {
        this.wbsLevel = value;
    }

    /**
     * Gets the value of the skipOrdering property.
     * 
     * 
     */
    public Boolean isSkipOrdering() {
        return skipOrdering;
    }

    /**
     * Sets the value of the skipOrdering property.
     * 
     * 
     */
    public void setSkipOrdering(Boolean value) {
        this.skipOrdering = value;
    }

    /**
     * Gets the value of the businessObjectOptions property.
     * 
     * 
     */
    public BusinessObjectOptions getBusinessObjectOptions() {
        return businessObjectOptions;
    }

    /**
     * Sets the value of the businessObjectOptions property.
     * 
     * 
     */
    public void setBusinessObjectOptions(BusinessObjectOptions value) {
        this.businessObjectOptions = value;
    }

}
