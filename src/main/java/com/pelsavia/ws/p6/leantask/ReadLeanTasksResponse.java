package com.pelsavia.ws.p6.leantask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadLeanTasksResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLeanTasksResponse", propOrder = { "leanTask" })
public class ReadLeanTasksResponse {

    // There is no required flag here, so a response with no matching tasks simply carries no
    // LeanTask elements.
    @XmlElement(name = "LeanTask")
    protected List<LeanTask> leanTask;

    /**
     * Gets the value of the leanTask property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the leanTask property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLeanTask().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeanTask }
     * 
     * 
     */
    public List<LeanTask> getLeanTask() {
        // For an empty result this returns a new empty list rather than null, so callers can
        // iterate without a null check.
        if (leanTask == null) {
            leanTask = new ArrayList<LeanTask>();
        }
        return this.leanTask;
    }

}
