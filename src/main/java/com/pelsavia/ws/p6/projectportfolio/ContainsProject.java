package com.pelsavia.ws.p6.projectportfolio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainsProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainsProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ContainsProjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsProject", propOrder = {
    "objectId",
    "containsProjectId"
})
public class ContainsProject {

    // Primitive and required, so it is sent as 0 when it was never set.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // Also primitive, so an unset value goes out as 0 rather than being omitted.
    @XmlElement(name = "ContainsProjectId")
    protected int containsProjectId;

    /**
     * Gets the value of the objectId property.
     * 
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the containsProjectId property.
     * 
     */
    public int getContainsProjectId() {
        return containsProjectId;
    }

    /**
     * Sets the value of the containsProjectId property.
     * 
     */
    public void setContainsProjectId(int value) {
        this.containsProjectId = value;
    }

}
