package com.pelsavia.ws.p6.export;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object for <b>Project</b> export request.
 *
 *
 * <p>Java class for ExportProjectResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportProjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectData" type="{http://www.w3.org/2004/08/xop/include}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportProjectResponse", propOrder = {
    "projectData"
})
public class ExportProjectResponse {

    @XmlElement(name = "ProjectData", required = true)
    @XmlMimeType("application/*")
    protected DataHandler projectData;

    /**
     * Gets the value of the projectData property.
     * @return projectData the data object's value
     */

    public DataHandler getProjectData() {
        return projectData;
    }

    /**
     * Sets the value of the projectData property.
     *
     * @param value The value to set
     */

    public void setProjectData(DataHandler value) {
        this.projectData = value;
    }

}
