package com.pelsavia.ws.p6.globalreplace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Use this message to return the list of global replace objects read by the ReadGlobalReplace operation.  
 * 					
 * 
 * <p>Java class for ReadGlobalReplaceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadGlobalReplaceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GlobalReplace" type="{http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1}GlobalReplace" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadGlobalReplaceResponse", propOrder = {
    "globalReplace"
})
public class ReadGlobalReplaceResponse {

    // This element has minOccurs 0, so a response with no matches unmarshals with this field null.
    // The getter turns that into an empty list.
    @XmlElement(name = "GlobalReplace")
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
        // Callers can iterate the result without a null check. The created list is stored, so
        // later calls return the same instance.
        if (globalReplace == null) {
            globalReplace = new ArrayList<GlobalReplace>();
        }
        return this.globalReplace;
    }

}
