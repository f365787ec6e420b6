package com.pelsavia.ws.p6.schemas.integrationfaulttype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail that every service sends inside its IntegrationFault. Field access means JAXB reads
 * and writes the fields directly; propOrder fixes the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationFaultType", propOrder = {
    "errorMessage"
})
public class IntegrationFaultType {

    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
