package com.pelsavia.ws.p6.projectresource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ReadProjectResources. Elements are written in the order Field, Filter,
 * OrderBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectResources", propOrder =
{ "field", "filter", "orderBy" })
public class ReadProjectResources
{

    // Declared required in the schema, but nothing here checks it. An empty list marshals to no
    // Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ProjectResourceFieldType> field;
    // Passed through as an opaque string. Null leaves the element out of the request.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the field property.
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
     * {@link ProjectResourceFieldType }
     * 
     * 
     */
    public List<ProjectResourceFieldType> getField()
    {
        // Created on first access so callers can add fields without a null check. There is no
        // setter.
        if (field == null)
        {
            field = new ArrayList<ProjectResourceFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getFilter()
    {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setFilter(String value)
    {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setOrderBy(String value)
    {
        this.orderBy = value;
    }

}
