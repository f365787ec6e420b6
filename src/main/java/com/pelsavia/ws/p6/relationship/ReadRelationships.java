package com.pelsavia.ws.p6.relationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRelationships complex type...</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRelationships", propOrder = {
    "field",
    "filter",
    "orderBy",
    "lagProjectId"
})
public class ReadRelationships {

    // Required, and it must hold at least the fields to be returned. The list is created lazily,
    // so it is empty rather than null until callers add entries.
    @XmlElement(name = "Field", required = true)
    protected List<RelationshipFieldType> field;

    // Filter, OrderBy and LagProjectId are optional plain strings; when one is null, no element is
    // written for it.
    @XmlElement(name = "Filter")
    protected String filter;

    @XmlElement(name = "OrderBy")
    protected String orderBy;

    @XmlElement(name = "LagProjectId")
    protected String lagProjectId;

    /**
     * Gets the value of the field property...
     *
     * You may modify the returned list directly.
     */
    public List<RelationshipFieldType> getField() {
        // There is no setter for the field list; callers add RelationshipFieldType values to this
        // list directly.
        if (field == null) {
            field = new ArrayList<RelationshipFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property...
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property...
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property...
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property...
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the lagProjectId property...
     */
    public String getLagProjectId() {
        return lagProjectId;
    }

    /**
     * Sets the value of the lagProjectId property...
     */
    public void setLagProjectId(String value) {
        this.lagProjectId = value;
    }
}
