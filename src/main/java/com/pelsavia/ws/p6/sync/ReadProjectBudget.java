package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectBudget complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectBudget", propOrder = {
    "projectObjectId",
    "projectBudgetScope",
    "includeSummary",
    "wbsLevel",
    "businessObjectOptions"
})
public class ReadProjectBudget {

    // A primitive int, so this element is always sent. A request whose id was never set sends
    // ProjectObjectId 0.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // A free-form String that is not checked here. Null leaves the element out.
    @XmlElement(name = "ProjectBudgetScope")
    protected String projectBudgetScope;
    // May be null. Unboxing isIncludeSummary() in a condition then throws NullPointerException.
    @XmlElement(name = "IncludeSummary")
    protected Boolean includeSummary;
    // Boxed and optional, so null leaves WBSLevel out of the request.
    @XmlElement(name = "WBSLevel")
    protected Integer wbsLevel;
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
     * Gets the value of the projectBudgetScope property.
     * 
     * 
     */
    public String getProjectBudgetScope() {
        return projectBudgetScope;
    }

    /**
     * Sets the value of the projectBudgetScope property.
     * 
     * 
     */
    public void setProjectBudgetScope(String value) {
        this.projectBudgetScope = value;
    }

    /**
     * Gets the value of the includeSummary property.
     * 
     * 
     */
    public Boolean isIncludeSummary() {
        return includeSummary;
    }

    /**
     * Sets the value of the includeSummary property.
     * 
     * 
     */
    public void setIncludeSummary(Boolean value) {
        this.includeSummary = value;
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
