package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output. A new field must be listed here as well, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSummaryType", propOrder = {
    "plannedCost",
    "plannedUnits",
    "projectObjectId",
    "resourceId",
    "resourceName",
    "resourceObjectId",
    "wbsObjectId"
})
public class ResourceSummaryType {

    // Primitive doubles cannot be null, so PlannedCost and PlannedUnits are always written. They
    // read back as 0.0 when the element is absent, so a zero cannot be told from a missing value.
    @XmlElement(name = "PlannedCost")
    protected double plannedCost;
    @XmlElement(name = "PlannedUnits")
    protected double plannedUnits;
    // Wrapper type: null leaves ProjectObjectId out of the output.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    // required only affects the schema. A null ResourceId or ResourceName is omitted on marshal,
    // not rejected.
    @XmlElement(name = "ResourceId", required = true)
    protected String resourceId;
    @XmlElement(name = "ResourceName", required = true)
    protected String resourceName;
    // Primitive int: always written, and 0 when the element was absent in the input or never set.
    @XmlElement(name = "ResourceObjectId")
    protected int resourceObjectId;
    // The element is WBSObjectId, and the accessors keep that casing. Null omits it.
    @XmlElement(name = "WBSObjectId")
    protected Integer wbsObjectId;

    /**
     * Gets the value of the plannedCost property.
     * 
     */
    public double getPlannedCost() {
        return plannedCost;
    }

    /**
     * Sets the value of the plannedCost property.
     * 
     */
    public void setPlannedCost(double value) {
        this.plannedCost = value;
    }

    /**
     * Gets the value of the plannedUnits property.
     * 
     */
    public double getPlannedUnits() {
        return plannedUnits;
    }

    /**
     * Sets the value of the plannedUnits property.
     * 
     */
    public void setPlannedUnits(double value) {
        this.plannedUnits = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceObjectId property.
     * 
     */
    public int getResourceObjectId() {
        return resourceObjectId;
    }

    /**
     * Sets the value of the resourceObjectId property.
     * 
     */
    public void setResourceObjectId(int value) {
        this.resourceObjectId = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWBSObjectId() {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWBSObjectId(Integer value) {
        this.wbsObjectId = value;
    }

}
