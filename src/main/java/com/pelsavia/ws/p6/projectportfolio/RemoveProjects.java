package com.pelsavia.ws.p6.projectportfolio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveProjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProjectObjectIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveProjects", propOrder = {
    "objectId",
    "projectObjectIds"
})
public class RemoveProjects {

    // As a primitive int, this defaults to 0 and is always marshalled. The schema requires exactly
    // one ObjectId.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // The type attribute names the item class for JAXB. Each list entry becomes its own repeated
    // ProjectObjectIds element, for example [3, 7] becomes two elements.
    @XmlElement(name = "ProjectObjectIds", type = Integer.class)
    protected List<Integer> projectObjectIds;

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
     * Gets the value of the projectObjectIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectObjectIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the projectObjectIds property.
     */
    public List<Integer> getProjectObjectIds() {
        // The getter never returns null, so ids can be added with getProjectObjectIds().add(...).
        if (projectObjectIds == null) {
            projectObjectIds = new ArrayList<Integer>();
        }
        return this.projectObjectIds;
    }

}
