package com.pelsavia.ws.p6.epsbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Provides budget log information associated with EPS.
 * 
 * <p>
 * Java class for ReadEPSBudgetChangeLogsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadEPSBudgetChangeLogsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EPSBudgetChangeLog" type="{http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1}EPSBudgetChangeLog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSBudgetChangeLogsResponse", propOrder = {
        "epsBudgetChangeLog" })
public class ReadEPSBudgetChangeLogsResponse {

    /**
     * 
     * The EPS budget change log objects that were read.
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
    @XmlElement(name = "EPSBudgetChangeLog")
    protected List<EPSBudgetChangeLog> epsBudgetChangeLog;

    /**
     * 
     * The EPS budget change log objects that were read.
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
        // The schema allows zero EPSBudgetChangeLog elements. A read that matched nothing comes
        // back as an empty list, never as null.
        if (epsBudgetChangeLog == null) {
            epsBudgetChangeLog = new ArrayList<EPSBudgetChangeLog>();
        }
        // This is the live list held by the response. Changes made through it alter this object,
        // not a copy.
        return this.epsBudgetChangeLog;
    }

}
