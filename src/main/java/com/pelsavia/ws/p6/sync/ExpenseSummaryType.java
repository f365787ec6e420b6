package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpenseSummaryType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseSummaryType", propOrder = {
    "expenseCategoryName",
    "expenseCategoryObjectId",
    "plannedCost",
    "plannedUnits",
    "projectObjectId",
    "wbsObjectId"
})
public class ExpenseSummaryType {

    // Required and nillable, so a null name or category id is written as an element marked nil
    // instead of being left out.
    @XmlElement(name = "ExpenseCategoryName", required = true, nillable = true)
    protected String expenseCategoryName;
    @XmlElement(name = "ExpenseCategoryObjectId", required = true, type = Integer.class, nillable = true)
    protected Integer expenseCategoryObjectId;
    // Primitive doubles are always written. A missing element reads back as 0.0 and cannot be told
    // apart from a stated zero.
    @XmlElement(name = "PlannedCost")
    protected double plannedCost;
    @XmlElement(name = "PlannedUnits")
    protected double plannedUnits;
    // Boxed and optional, so a null project or WBS id leaves its element out.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "WBSObjectId")
    protected Integer wbsObjectId;

    /**
     * Gets the value of the expenseCategoryName property.
     * 
     * 
     */
    public String getExpenseCategoryName() {
        return expenseCategoryName;
    }

    /**
     * Sets the value of the expenseCategoryName property.
     * 
     * 
     */
    public void setExpenseCategoryName(String value) {
        this.expenseCategoryName = value;
    }

    /**
     * Gets the value of the expenseCategoryObjectId property.
     * 
     * 
     */
    public Integer getExpenseCategoryObjectId() {
        return expenseCategoryObjectId;
    }

    /**
     * Sets the value of the expenseCategoryObjectId property.
     * 
     * 
     */
    public void setExpenseCategoryObjectId(Integer value) {
        this.expenseCategoryObjectId = value;
    }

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
     * 
     */
    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * 
     */
    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * 
     */
    public Integer getWBSObjectId() {
        // Named getWBSObjectId while the field is wbsObjectId. The XML name comes from the
        // annotation, not from this accessor.
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * 
     */
    public void setWBSObjectId(Integer value) {
        this.wbsObjectId = value;
    }

}
