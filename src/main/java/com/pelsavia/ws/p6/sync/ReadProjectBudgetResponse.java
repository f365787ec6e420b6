package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectBudgetResponse complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectBudgetResponse", propOrder = {
    "project",
    "wbs",
    "resourceSummary",
    "roleSummary",
    "expenseSummary"
})
public class ReadProjectBudgetResponse {

    // A single Project element that stays null when the response has none.
    @XmlElement(name = "Project")
    protected ProjectType project;
    // The repeated WBS, ResourceSummary, RoleSummary and ExpenseSummary elements each go into
    // their own list. They are written in that order, following propOrder.
    @XmlElement(name = "WBS")
    protected List<WBSType> wbs;
    @XmlElement(name = "ResourceSummary")
    protected List<ResourceSummaryType> resourceSummary;
    @XmlElement(name = "RoleSummary")
    protected List<RoleSummaryType> roleSummary;
    @XmlElement(name = "ExpenseSummary")
    protected List<ExpenseSummaryType> expenseSummary;

    /**
     * Gets the value of the project property.
     * 
     * 
     */
    public ProjectType getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * 
     */
    public void setProject(ProjectType value) {
        this.project = value;
    }

    /**
     * Gets the value of the wbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSType }
     * 
     * 
     */
    public List<WBSType> getWBS() {
        // Never null. An absent WBS element gives an empty list that callers may fill in place.
        if (wbs == null) {
            wbs = new ArrayList<WBSType>();
        }
        return this.wbs;
    }

    /**
     * Gets the value of the resourceSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSummaryType }
     * 
     * 
     */
    public List<ResourceSummaryType> getResourceSummary() {
        // Never null, and empty when the response has no ResourceSummary elements.
        if (resourceSummary == null) {
            resourceSummary = new ArrayList<ResourceSummaryType>();
        }
        return this.resourceSummary;
    }

    /**
     * Gets the value of the roleSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleSummaryType }
     * 
     * 
     */
    public List<RoleSummaryType> getRoleSummary() {
        // Never null, and empty when the response has no RoleSummary elements.
        if (roleSummary == null) {
            roleSummary = new ArrayList<RoleSummaryType>();
        }
        return this.roleSummary;
    }

    /**
     * Gets the value of the expenseSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseSummaryType }
     * 
     * 
     */
    public List<ExpenseSummaryType> getExpenseSummary() {
        // Never null, and empty when the response has no ExpenseSummary elements.
        if (expenseSummary == null) {
            expenseSummary = new ArrayList<ExpenseSummaryType>();
        }
        return this.expenseSummary;
    }

}
