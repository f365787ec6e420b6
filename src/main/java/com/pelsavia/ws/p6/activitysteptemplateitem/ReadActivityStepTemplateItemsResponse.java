package com.pelsavia.ws.p6.activitysteptemplateitem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadActivityStepTemplateItemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityStepTemplateItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityStepTemplateItem" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1}ActivityStepTemplateItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityStepTemplateItemsResponse", propOrder = {"activityStepTemplateItem"})
public class ReadActivityStepTemplateItemsResponse {

    // minOccurs is zero, so a response with no matching items carries no ActivityStepTemplateItem
    // elements, and this field can stay null after unmarshal.
    @XmlElement(name = "ActivityStepTemplateItem")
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
        // In that case the getter returns a new empty list, so callers can iterate without a null
        // check. A null field and an empty list marshal identically, as no elements.
        if (activityStepTemplateItem == null) {
            activityStepTemplateItem = new ArrayList<ActivityStepTemplateItem>();
        }
        return this.activityStepTemplateItem;
    }

}
