package com.pelsavia.ws.p6.rolecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRoleCodePath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleCodePath", propOrder = {
    "objectId",
    "field"
})
public class ReadRoleCodePath {

    // propOrder puts every ObjectId before every Field when marshalling, whatever order the lists
    // were filled in.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    // Required in the schema, but an empty list is not rejected here. The caller must add at least
    // one field.
    @XmlElement(name = "Field", required = true)
    protected List<RoleCodeFieldType> field;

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
        // Never returns null. Adding to the returned list changes what this request sends.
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
     * {@link RoleCodeFieldType }
     * 
     * 
     */
    public List<RoleCodeFieldType> getField() {
        // Lazily created, so adding to the returned list is the only way to choose which fields
        // come back.
        if (field == null) {
            field = new ArrayList<RoleCodeFieldType>();
        }
        return this.field;
    }

}
