package com.pelsavia.ws.p6.timesheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTimesheets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTimesheets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timesheet" type="{http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1}Timesheet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTimesheets", propOrder = {
    "timesheet"
})
public class UpdateTimesheets {

    // The schema requires at least one Timesheet. An empty list marshals to no Timesheet elements,
    // which gives a request the schema does not accept.
    @XmlElement(name = "Timesheet", required = true)
    protected List<Timesheet> timesheet;

    /**
     * Gets the value of the timesheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timesheet }
     * 
     * 
     */
    public List<Timesheet> getTimesheet() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add items without a null check. The field itself stays null until the first call.
        if (timesheet == null) {
            timesheet = new ArrayList<Timesheet>();
        }
        return this.timesheet;
    }

}
