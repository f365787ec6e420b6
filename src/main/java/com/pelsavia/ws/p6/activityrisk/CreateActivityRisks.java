package com.pelsavia.ws.p6.activityrisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateActivityRisks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateActivityRisks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityRisk" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1}ActivityRisk" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityRisks", propOrder = {
    "activityRisk"
})
public class CreateActivityRisks {

    // Required with no upper bound means the request must carry at least one ActivityRisk. An
    // empty list writes no ActivityRisk element, which the schema's minimum of one does not allow.
    @XmlElement(name = "ActivityRisk", required = true)
    protected List<ActivityRisk> activityRisk;

    /**
     * Gets the value of the activityRisk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityRisk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityRisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityRisk }
     * 
     * 
     */
    public List<ActivityRisk> getActivityRisk() {
        // The getter creates the list on first call, so it never returns null. Callers fill the
        // request by adding to this live list, since there is no setter.
        if (activityRisk == null) {
            activityRisk = new ArrayList<ActivityRisk>();
        }
        return this.activityRisk;
    }

}
