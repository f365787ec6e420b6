package com.pelsavia.ws.p6.activityexpense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadActivityExpensesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityExpensesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityExpense" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1}ActivityExpense" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityExpensesResponse", propOrder =
{ "activityExpense" })
public class ReadActivityExpensesResponse
{

    // Field access lets JAXB fill this list directly. It can stay null when the response holds no
    // ActivityExpense element, so read it through the getter.
    @XmlElement(name = "ActivityExpense")
    protected List<ActivityExpense> activityExpense;

    /**
     * Gets the value of the activityExpense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activityExpense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivityExpense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActivityExpense }
     * 
     * 
     */
    public List<ActivityExpense> getActivityExpense()
    {
        // Created on first read so callers never get null. An empty response gives an empty list,
        // and later calls return that same instance.
        if (activityExpense == null)
        {
            activityExpense = new ArrayList<ActivityExpense>();
        }
        // This is the live list, so adding or removing items changes what is later marshalled.
        return this.activityExpense;
    }

}
