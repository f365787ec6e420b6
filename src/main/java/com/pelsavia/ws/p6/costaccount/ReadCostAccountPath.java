package com.pelsavia.ws.p6.costaccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled sequence: all ObjectId elements come before all Field elements.
 * Reordering this list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCostAccountPath", propOrder = {
    "objectId",
    "field"
})
public class ReadCostAccountPath {

    // Not required, so an empty list sends no ObjectId elements at all.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    // required = true only shapes the schema. JAXB does not reject an empty list on marshal unless
    // a schema is attached.
    @XmlElement(name = "Field", required = true)
    protected List<CostAccountFieldType> field;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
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
        // Created on first access, so this never returns null, even when the unmarshalled XML had
        // no ObjectId elements.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostAccountFieldType }
     * 
     * 
     */
    public List<CostAccountFieldType> getField() {
        // Same lazy creation; items added to the returned list are marshalled directly.
        if (field == null) {
            field = new ArrayList<CostAccountFieldType>();
        }
        return this.field;
    }

}
