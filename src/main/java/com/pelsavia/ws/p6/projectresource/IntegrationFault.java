package com.pelsavia.ws.p6.projectresource;

import javax.xml.ws.WebFault;

import com.pelsavia.ws.p6.schemas.integrationfaulttype.IntegrationFaultType;

/**
 * Checked exception that every operation of this package's port declares. It carries the fault
 * detail that the service sends, unmarshalled as IntegrationFaultType.
 */
@WebFault(name = "IntegrationFault", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IntegrationFaultType/V1")
public class IntegrationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IntegrationFaultType faultInfo;

    /**
     * 
     * @param message
     */
    public IntegrationFault(String message) {
        super(message);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IntegrationFault(String message, IntegrationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IntegrationFault(String message, IntegrationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pelsavia.ws.p6.schemas.integrationfaulttype.IntegrationFaultType
     */
    public IntegrationFaultType getFaultInfo() {
        return faultInfo;
    }

}
