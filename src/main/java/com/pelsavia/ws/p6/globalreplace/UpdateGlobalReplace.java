package com.pelsavia.ws.p6.globalreplace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Use this message to add or update the information associated with a Global Replace.	
 * 					
 * 
 * <p>Java class for UpdateGlobalReplace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateGlobalReplace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GlobalReplace" type="{http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1}GlobalReplace" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGlobalReplace", propOrder = {
    "globalReplace"
})
public class UpdateGlobalReplace {

    // The element is required and unbounded, one entry per Global Replace to add or update.
    // Nothing in this class stops an empty list from being sent.
    @XmlElement(name = "GlobalReplace", required = true)
    protected List<GlobalReplace> globalReplace;

    /**
     * Gets the value of the globalReplace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalReplace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalReplace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalReplace }
     * 
     * 
     */
    public List<GlobalReplace> getGlobalReplace() {
        // The list is created lazily and stored, so this getter never returns null. Entries added
        // to the returned list are the ones marshalled.
        if (globalReplace == null) {
            globalReplace = new ArrayList<GlobalReplace>();
        }
        return this.globalReplace;
    }

}
