/*
 * Lists the ProjectDeployment property names a request can name, each constant carrying the exact
 * XML string it is read from and written as.
 */
package com.pelsavia.ws.p6.projectdeployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectDeploymentFieldType")
@XmlEnum
public enum ProjectDeploymentFieldType {

    @XmlEnumValue("DeploymentName")
    DEPLOYMENT_NAME("DeploymentName"),
    @XmlEnumValue("DeploymentObjectId")
    DEPLOYMENT_OBJECT_ID("DeploymentObjectId"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ProviderName")
    PROVIDER_NAME("ProviderName");
    private final String value;

    ProjectDeploymentFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in turn, comparing stored strings case-sensitively; a null or unmatched
     * name such as "objectId" throws IllegalArgumentException.
     */
    public static ProjectDeploymentFieldType fromValue(String v) {
        for (ProjectDeploymentFieldType c: ProjectDeploymentFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
