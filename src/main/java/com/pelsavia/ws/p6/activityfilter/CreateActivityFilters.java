package com.pelsavia.ws.p6.activityfilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateActivityFilters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateActivityFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityFilter" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1}ActivityFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityFilters", propOrder =
{ "activityFilter" })
public class CreateActivityFilters
{

    // Required with no minOccurs, so at least one ActivityFilter is expected. An empty list
    // marshals with no elements and is not rejected here.
    @XmlElement(name = "ActivityFilter", required = true)
    protected List<ActivityFilter> activityFilter;

    /**
     * Gets the value of the activityFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activityFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivityFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActivityFilter }
     * 
     * 
     */
    public List<ActivityFilter> getActivityFilter()
    {
        // Created on first access so filters can be added without a null check. The same list is
        // returned on every call.
        if (activityFilter == null)
        {
            activityFilter = new ArrayList<ActivityFilter>();
        }
        // Returns the live list, so later edits still reach the request.
        return this.activityFilter;
    }

}
