package com.pelsavia.ws.p6.updatebaselineoption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUpdateBaselineOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateUpdateBaselineOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1}UpdateBaselineOption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUpdateBaselineOption", propOrder = {
    "updateBaselineOption"
})
public class UpdateUpdateBaselineOption {

    // The schema requires at least one UpdateBaselineOption in a request, with no upper limit.
    @XmlElement(name = "UpdateBaselineOption", required = true)
    protected List<UpdateBaselineOption> updateBaselineOption;

    /**
     * Gets the value of the updateBaselineOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateBaselineOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateBaselineOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateBaselineOption }
     * 
     * 
     */
    public List<UpdateBaselineOption> getUpdateBaselineOption() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned live list, since there is no setter.
        if (updateBaselineOption == null) {
            updateBaselineOption = new ArrayList<UpdateBaselineOption>();
        }
        return this.updateBaselineOption;
    }

}
