package com.pelsavia.ws.p6.resourceteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      Adds resource objectIds to the team specified by objectId.
 *     
 *  
 * 
 * <p>Java class for AddResources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddResources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResourceObjectIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddResources", propOrder = {
    "objectId",
    "resourceObjectIds"
})
public class AddResources {

    // Object id of the team. As a primitive int it is 0 when never set or absent, and it is always
    // marshalled.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // type = Integer.class binds each repeated ResourceObjectIds element as one list entry. The
    // schema expects at least one.
    @XmlElement(name = "ResourceObjectIds", type = Integer.class)
    protected List<Integer> resourceObjectIds;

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
     * Gets the value of the resourceObjectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceObjectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getResourceObjectIds() {
        // Created on first access, so this never returns null. Fill it through the returned list,
        // as there is no setter. Duplicate ids are kept, since nothing here filters them.
        if (resourceObjectIds == null) {
            resourceObjectIds = new ArrayList<Integer>();
        }
        return this.resourceObjectIds;
    }

}
