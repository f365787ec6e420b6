package com.pelsavia.ws.p6.jobservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadJobServicesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ReadJobServicesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobService" type="{http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1}JobService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadJobServicesResponse", propOrder = {
    "jobService"
})
public class ReadJobServicesResponse {

    // With minOccurs 0, a read that matches nothing carries no JobService elements at all.
    @XmlElement(name = "JobService")
    protected List<JobService> jobService;

    /**
     * Gets the value of the jobService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jobService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobService }
     * 
     * 
     */
    public List<JobService> getJobService() {
        // When a response has no JobService elements, callers get an empty list here, not null, so
        // they can iterate without a null check.
        if (jobService == null) {
            jobService = new ArrayList<JobService>();
        }
        return this.jobService;
    }

}
