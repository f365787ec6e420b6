package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence follows propOrder, so RoleId and RoleName sit between ProjectObjectId and
 * RoleObjectId. A field added without a propOrder entry makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleSummaryType", propOrder = {
    "plannedCost",
    "plannedUnits",
    "projectObjectId",
    "roleId",
    "roleName",
    "roleObjectId",
    "wbsObjectId"
})
public class RoleSummaryType {

    // PlannedCost and PlannedUnits are primitive, so they are always written. They read back as
    // 0.0 when absent, so a missing value looks like zero.
    @XmlElement(name = "PlannedCost")
    protected double plannedCost;
    @XmlElement(name = "PlannedUnits")
    protected double plannedUnits;
    // Integer: null leaves ProjectObjectId out of the output.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    // required shapes only the schema. A null RoleId or RoleName is omitted on marshal, not
    // rejected.
    @XmlElement(name = "RoleId", required = true)
    protected String roleId;
    @XmlElement(name = "RoleName", required = true)
    protected String roleName;
    // Primitive int RoleObjectId is always written, as 0 if never set or absent on input.
    @XmlElement(name = "RoleObjectId")
    protected int roleObjectId;
    // Null omits WBSObjectId. The accessors keep the element's casing.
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
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleObjectId property.
     * 
     */
    public int getRoleObjectId() {
        return roleObjectId;
    }

    /**
     * Sets the value of the roleObjectId property.
     * 
     */
    public void setRoleObjectId(int value) {
        this.roleObjectId = value;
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
