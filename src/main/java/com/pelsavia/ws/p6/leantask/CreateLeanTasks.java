package com.pelsavia.ws.p6.leantask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLeanTasks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateLeanTasks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LeanTask" type="{http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1}LeanTask" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLeanTasks", propOrder = {
    "leanTask"
})
public class CreateLeanTasks {

    // The schema requires at least one LeanTask, but this class does not check it. An empty list
    // marshals with no LeanTask element at all.
    @XmlElement(name = "LeanTask", required = true)
    protected List<LeanTask> leanTask;

    /**
     * Gets the value of the leanTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leanTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeanTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeanTask }
     * 
     * 
     */
    public List<LeanTask> getLeanTask() {
        // The list is created on first read, so callers never get null. The same list is returned
        // every time, and since there is no setter, adding to it is the only way to supply tasks.
        if (leanTask == null) {
            leanTask = new ArrayList<LeanTask>();
        }
        return this.leanTask;
    }

}
