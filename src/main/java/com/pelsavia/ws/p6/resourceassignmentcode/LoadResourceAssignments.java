package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of load resource assignment data

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResourceAssignments", propOrder = {
    "objectId",
    "fields",
    "whereClause",
    "orderBy"
})
public class LoadResourceAssignments {

    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "Fields", required = true)
    protected List<String> fields;
    @XmlElement(name = "WhereClause")
    protected String whereClause;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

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
     * Gets the value of the fields property.
     *
     */
    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the whereClause property.
     *
     */
    public String getWhereClause() {
        return whereClause;
    }

    /**
     * Sets the value of the whereClause property.
     *
     */
    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
