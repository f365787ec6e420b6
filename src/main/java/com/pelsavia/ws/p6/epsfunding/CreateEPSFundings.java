package com.pelsavia.ws.p6.epsfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the CreateEPSFundings operation. With field access, JAXB binds the
 * epsFunding field itself rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPSFundings", propOrder = {
    "epsFunding"
})
public class CreateEPSFundings {

    @XmlElement(name = "EPSFunding", required = true)
    protected List<EPSFunding> epsFunding;

    /**
     * Gets the value of the epsFunding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epsFunding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPSFunding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSFunding }
     * 
     * 
     * @return
     *     The value of the epsFunding property.
     */
    public List<EPSFunding> getEPSFunding() {
        // Created lazily, so callers never get null. A request with no EPSFunding elements reads
        // as an empty list, and adding to the returned list changes this request.
        if (epsFunding == null) {
            epsFunding = new ArrayList<EPSFunding>();
        }
        return this.epsFunding;
    }

}
