package com.pelsavia.ws.p6.leantask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateLeanTasks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLeanTasks", propOrder = { "leanTask" })
public class UpdateLeanTasks {

    // required = true means the schema expects at least one LeanTask in an update. An empty list
    // is not refused by the getter, only by schema validation when it is enabled.
    @XmlElement(name = "LeanTask", required = true)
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
        // Created on first access because there is no setter; tasks are added through the live
        // list returned here.
        if (leanTask == null) {
            leanTask = new ArrayList<LeanTask>();
        }
        return this.leanTask;
    }

}
