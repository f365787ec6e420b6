package com.pelsavia.ws.p6.epsbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             <element name="EPSBudgetChangeLog" type="{http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1}EPSBudgetChangeLog" maxOccurs="unbounded" minOccurs="1"/>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPSBudgetChangeLogs", propOrder = {
    "epsBudgetChangeLog"
})
public class CreateEPSBudgetChangeLogs {

    // The schema requires at least one EPSBudgetChangeLog, but this field starts null, so callers
    // must add items through the getter before sending.
    @XmlElement(name = "EPSBudgetChangeLog", required = true)
    protected List<EPSBudgetChangeLog> epsBudgetChangeLog;

    /**
     * Gets the value of the epsBudgetChangeLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epsBudgetChangeLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPSBudgetChangeLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSBudgetChangeLog }
     * 
     * 
     */
    public List<EPSBudgetChangeLog> getEPSBudgetChangeLog() {
        // The list is created on first access, so the getter never returns null, and an absent
        // element reads as an empty list.
        if (epsBudgetChangeLog == null) {
            epsBudgetChangeLog = new ArrayList<EPSBudgetChangeLog>();
        }
        return this.epsBudgetChangeLog;
    }

}
