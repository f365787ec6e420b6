package com.pelsavia.ws.p6.job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecalculateAssignmentCosts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecalculateAssignmentCosts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SynchronizeOvertimeFactor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecalculateAssignmentCosts", propOrder = {
    "projectObjectId",
    "synchronizeOvertimeFactor",
    "timeout"
})
public class RecalculateAssignmentCosts {

    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    @XmlElement(name = "SynchronizeOvertimeFactor")
    protected boolean synchronizeOvertimeFactor;
    @XmlElement(name = "Timeout")
    protected Integer timeout;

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
     * Gets the value of the synchronizeOvertimeFactor property.
     * 
     */
    public boolean isSynchronizeOvertimeFactor() {
        return synchronizeOvertimeFactor;
    }

    /**
     * Sets the value of the synchronizeOvertimeFactor property.
     * 
     */
    public void setSynchronizeOvertimeFactor(boolean value) {
        this.synchronizeOvertimeFactor = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
