package com.pelsavia.ws.p6.jobservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateJobServices complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="UpdateJobServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobService" type="{http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1}JobService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateJobServices", propOrder = {
    "jobService"
})
public class UpdateJobServices {

    // The schema requires at least one JobService. An empty list marshals to no elements, and
    // schema validation would reject that.
    @XmlElement(name = "JobService", required = true)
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
        // The list is created on the first call, so items are added through this live list instead
        // of a setter.
        if (jobService == null) {
            jobService = new ArrayList<JobService>();
        }
        return this.jobService;
    }

}
