/*
 * Carries the reply to a convert-to-baseline call. With field access, JAXB fills the int from the
 * BaselineProjectObjectId element directly, without going through the setter.
 */
package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertProjectToBaselineResponse", propOrder = {
    "baselineProjectObjectId"
})
public class ConvertProjectToBaselineResponse {

    // Because this is primitive, a reply without the element reads as 0 rather than null.
    @XmlElement(name = "BaselineProjectObjectId")
    protected int baselineProjectObjectId;

    /**
     * Gets the value of the baselineProjectObjectId property.
     * 
     */
    public int getBaselineProjectObjectId() {
        return baselineProjectObjectId;
    }

    /**
     * Sets the value of the baselineProjectObjectId property.
     * 
     */
    public void setBaselineProjectObjectId(int value) {
        this.baselineProjectObjectId = value;
    }

}
