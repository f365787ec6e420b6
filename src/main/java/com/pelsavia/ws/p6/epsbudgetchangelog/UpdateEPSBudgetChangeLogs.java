package com.pelsavia.ws.p6.epsbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Web service operation that allows you to modify existing EPS budget log
 * entries.
 * 
 * <p>
 * Java class for UpdateEPSBudgetChangeLogs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEPSBudgetChangeLogs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EPSBudgetChangeLog" type="{http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1}EPSBudgetChangeLog" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSBudgetChangeLogs", propOrder = {"epsBudgetChangeLog" })
public class UpdateEPSBudgetChangeLogs {

    /**
     * 
     * The budget log entries to update.
     * 
     * Gets the value of the epsBudgetChangeLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is no set method for the
     * epsBudgetChangeLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEPSBudgetChangeLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSBudgetChangeLog }
     * 
     * 
     */
    @XmlElement(name = "EPSBudgetChangeLog", required = true)
    protected List<EPSBudgetChangeLog> epsBudgetChangeLog;

    /**
     * 
     * The budget log entries to update.
     * 
     * Gets the value of the epsBudgetChangeLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is no set method for the
     * epsBudgetChangeLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEPSBudgetChangeLog().add(newItem);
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
        // The list is created lazily, so callers can add to it straight away without a setter.
        if (epsBudgetChangeLog == null) {
            // The element is required with no upper bound, yet nothing here checks that the list
            // is non-empty. The caller must add at least one entry for the message to fit the
            // schema.
            epsBudgetChangeLog = new ArrayList<EPSBudgetChangeLog>();
        }
        // The same list is returned each time, so repeated getEPSBudgetChangeLog().add calls
        // accumulate into one request.
        return this.epsBudgetChangeLog;
    }

}
