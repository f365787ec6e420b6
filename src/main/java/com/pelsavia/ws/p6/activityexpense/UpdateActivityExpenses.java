package com.pelsavia.ws.p6.activityexpense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateActivityExpenses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateActivityExpenses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityExpense" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1}ActivityExpense" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityExpenses", propOrder =
{ "activityExpense" })
public class UpdateActivityExpenses
{

    // The schema gives maxOccurs unbounded with no minOccurs, so at least one ActivityExpense is
    // expected. An empty list still marshals with no elements, and nothing here rejects it.
    @XmlElement(name = "ActivityExpense", required = true)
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
        // Created on first access. Items added through the returned list are the ones sent.
        if (activityExpense == null)
        {
            activityExpense = new ArrayList<ActivityExpense>();
        }
        // This is the shared list, so edits after this call still reach the request.
        return this.activityExpense;
    }

}
