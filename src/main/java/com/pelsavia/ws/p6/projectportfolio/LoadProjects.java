/*
 * Builds the body of a project-loading request: an ObjectId, the names of the fields to return,
 * and optional where and order-by strings, marshalled in that order.
 */
package com.pelsavia.ws.p6.projectportfolio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProjects", propOrder = {
    "objectId",
    "fields",
    "whereClause",
    "orderBy"
})
public class LoadProjects {

    // Because ObjectId is a primitive int, it is always written, as 0 when never set.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "Fields", required = true)
    protected List<String> fields;
    // A null WhereClause or OrderBy is left out. Both strings are passed through unchecked.
    @XmlElement(name = "WhereClause")
    protected String whereClause;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int value) {
        this.objectId = value;
    }

    // There is no setter, so callers add names to this live list, which is created on first call.
    // An empty list writes no Fields element even though the element is marked required.
    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
