package com.pelsavia.ws.p6.activitysteptemplateitem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateActivityStepTemplateItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateActivityStepTemplateItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityStepTemplateItem" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1}ActivityStepTemplateItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityStepTemplateItems", propOrder = {"activityStepTemplateItem"})
public class UpdateActivityStepTemplateItems {

    // The schema requires at least one ActivityStepTemplateItem. An empty list marshals as no
    // elements and is caught only if validation against the schema is enabled.
    @XmlElement(name = "ActivityStepTemplateItem", required = true)
    protected List<ActivityStepTemplateItem> activityStepTemplateItem;

    /**
     * Gets the value of the activityStepTemplateItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityStepTemplateItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityStepTemplateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStepTemplateItem }
     * 
     * 
     */
    public List<ActivityStepTemplateItem> getActivityStepTemplateItem() {
        // Lazy creation means this getter never returns null. Items added to the returned list are
        // the ones marshalled, in list order.
        if (activityStepTemplateItem == null) {
            activityStepTemplateItem = new ArrayList<ActivityStepTemplateItem>();
        }
        return this.activityStepTemplateItem;
    }

}
