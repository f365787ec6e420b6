package com.pelsavia.ws.p6.projectcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, bypassing the lazy getters.
 * propOrder keeps every ObjectId element before any Field element, in the order
 * readProjectCodePath declares its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodePath", 
         propOrder = {"objectId", "field"})
public class ReadProjectCodePath {

    // One ObjectId element per Integer; an empty list sends none.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    // Marked required in the schema, but nothing here stops an empty list from being sent.
    @XmlElement(name = "Field", required = true)
    protected List<ProjectCodeFieldType> field;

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
        // Never returns null. An absent list becomes an empty one, and later additions go into
        // that list.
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
     * {@link ProjectCodeFieldType }
     * 
     * 
     */
    public List<ProjectCodeFieldType> getField() {
        if (field == null) {
            field = new ArrayList<ProjectCodeFieldType>();
        }
        return this.field;
    }

}
