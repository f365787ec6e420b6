package com.pelsavia.ws.p6.activityperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateActivityPeriodActuals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateActivityPeriodActuals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityPeriodActual" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1}ActivityPeriodActual" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityPeriodActuals", propOrder = { "activityPeriodActual" })
public class CreateActivityPeriodActuals {

    // With required=true and an unbounded maxOccurs, at least one ActivityPeriodActual is
    // expected. An empty list marshals to no elements at all.
    @XmlElement(name = "ActivityPeriodActual", required = true)
    protected List<ActivityPeriodActual> activityPeriodActual;

    /**
     * Gets the value of the activityPeriodActual property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the activityPeriodActual property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActivityPeriodActual().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ActivityPeriodActual }
     * 
     * 
     */
    public List<ActivityPeriodActual> getActivityPeriodActual() {
        // The list is created lazily, so this never returns null, even for a request unmarshalled
        // without entries. There is no setter, so add entries to the returned live list.
        if (activityPeriodActual == null) {
            activityPeriodActual = new ArrayList<ActivityPeriodActual>();
        }
        return this.activityPeriodActual;
    }

}
