package com.pelsavia.ws.p6.obs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadOBSPath element declaration.
 * 
 * <pre>
 * &lt;element name="ReadOBSPath">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="ObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1}ObjectId" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1}OBSFieldType" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOBSPath", propOrder = {"objectId", "field"})
public class ReadOBSPath {

    // The explicit Integer type tells JAXB each ObjectId item is a boxed int. Zero ids are allowed
    // by the schema.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    // At least one Field is required. propOrder writes every ObjectId before any Field.
    @XmlElement(name = "Field", required = true)
    protected List<OBSFieldType> field;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectId() {
        // The list is created lazily, so callers can add ids without checking for null. An empty
        // list writes no ObjectId elements.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBSFieldType }
     * 
     * 
     */
    public List<OBSFieldType> getField() {
        // This getter never returns null either. Field must end up with at least one entry to
        // satisfy the schema.
        if (field == null) {
            field = new ArrayList<OBSFieldType>();
        }
        return this.field;
    }

}
