package com.pelsavia.ws.p6.role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the ReadRolePath operation.
 * 
 *         The ReadRolePath operation reads role path information for role
 *         objects. The ReadRolePath operation contains content related to fields
 *         and field values.
 *         
 *       
 * 
 * <p>Java class for ReadRolePath complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRolePath", propOrder = {
    "objectId",
    "field"
})
public class ReadRolePath {

    // Element order on the wire follows propOrder, so ObjectId entries are always written before
    // any Field entries. Renaming this Java field without updating propOrder breaks the JAXB
    // binding.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;
    // Marked required, but an empty list marshals to no Field elements at all. A caller must add
    // at least one entry for the element to appear.
    @XmlElement(name = "Field", required = true)
    protected List<RoleFieldType> field;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Lazy creation means this getter never returns null. A message with no ObjectId elements
        // still yields an empty list.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link RoleFieldType }
     * 
     * 
     */
    public List<RoleFieldType> getField() {
        if (field == null) {
            field = new ArrayList<RoleFieldType>();
        }
        return this.field;
    }

}
