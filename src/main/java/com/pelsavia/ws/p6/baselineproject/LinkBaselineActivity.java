package com.pelsavia.ws.p6.baselineproject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkBaselineActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkBaselineActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2}ObjectId"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2}ParmProjectActivityObjectId"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2}ParmBaselineProjectActivityObjectId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkBaselineActivity", propOrder = {
    "objectId",
    "parmProjectActivityObjectId",
    "parmBaselineProjectActivityObjectId"
})
public class LinkBaselineActivity {

    // propOrder fixes the element order to ObjectId, ParmProjectActivityObjectId,
    // ParmBaselineProjectActivityObjectId, as the schema sequence requires. Reordering these
    // fields does not change the order on the wire.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // This is a primitive int, so it defaults to 0. A value that is never set is still sent, as 0.
    @XmlElement(name = "ParmProjectActivityObjectId")
    protected int parmProjectActivityObjectId;
    // This is also a primitive int. Left unset, it goes out as 0 instead of being left out.
    @XmlElement(name = "ParmBaselineProjectActivityObjectId")
    protected int parmBaselineProjectActivityObjectId;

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
     * Gets the value of the parmProjectActivityObjectId property.
     * 
     */
    public int getParmProjectActivityObjectId() {
        return parmProjectActivityObjectId;
    }

    /**
     * Sets the value of the parmProjectActivityObjectId property.
     * 
     */
    public void setParmProjectActivityObjectId(int value) {
        this.parmProjectActivityObjectId = value;
    }

    /**
     * Gets the value of the parmBaselineProjectActivityObjectId property.
     * 
     */
    public int getParmBaselineProjectActivityObjectId() {
        return parmBaselineProjectActivityObjectId;
    }

    /**
     * Sets the value of the parmBaselineProjectActivityObjectId property.
     * 
     */
    public void setParmBaselineProjectActivityObjectId(int value) {
        this.parmBaselineProjectActivityObjectId = value;
    }

}
