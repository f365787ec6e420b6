/*
 * Maps each gateway deployment field between an enum constant and the XML string that JAXB reads
 * and writes; value() gives the string and fromValue turns a string back into its constant.
 */
package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Gateway deployments fields.
 **/
@XmlType(name = "GatewayDeploymentFieldType")
@XmlEnum
public enum GatewayDeploymentFieldType {

    @XmlEnumValue("DeploymentName")
    DEPLOYMENT_NAME("DeploymentName"),

    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),

    @XmlEnumValue("ProviderId")
    PROVIDER_ID("ProviderId"),

    @XmlEnumValue("ProviderName")
    PROVIDER_NAME("ProviderName");

    private final String value;

    GatewayDeploymentFieldType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans every constant with an exact, case-sensitive match, so "objectId" or null matches none
     * and throws IllegalArgumentException carrying the input.
     */
    public static GatewayDeploymentFieldType fromValue(final String v) {
        for (final GatewayDeploymentFieldType c : GatewayDeploymentFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
