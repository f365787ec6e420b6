package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field length validation request parameters.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthGatewayDeployment", propOrder = {
        "field"
})
public class GetFieldLengthGatewayDeployment {

    // The required flag only affects the schema. The setter still accepts null, and the getter can
    // return it.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * Gets the value of the field property.
     * 
     * Field name.
     *
     * @return It may be <code>null</code>
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     */
    public void setField(final String value) {
        this.field = value;
    }
}
