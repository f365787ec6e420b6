package com.pelsavia.ws.p6.resourceteam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      Return true if the team contains the resource by id, specified by resource id and team id, else false.
 * 
 * 
 *     
 *  
 * &lt;p&gt;Java class for ContainsResource complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ContainsResource"&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &amp;lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsResource", propOrder = {
    "objectId",
    "resourceObjectId"
})
public class ContainsResource {

    // Team id and resource id both default to 0 when never set. Primitive ints are always
    // marshalled, so both elements are sent regardless.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // Element order in the message follows propOrder: ObjectId, then ResourceObjectId, matching
    // the schema sequence.
    @XmlElement(name = "ResourceObjectId")
    protected int resourceObjectId;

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

}
