package com.pelsavia.ws.p6.export;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ExportProjects operation response
 *
 *
 * <p>Java class for ExportProjectsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportProjectsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProjectData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportProjectsResponse", propOrder = {
    "projectData"
})
public class ExportProjectsResponse {

    @XmlElement(name = "ProjectData", required = true)
    @XmlMimeType("application/*")
    protected DataHandler projectData;

    /**
     * Gets the value of the projectData property.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getProjectData() {
        return projectData;
    }

    /**
     * Sets the value of the projectData property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setProjectData(DataHandler value) {
        this.projectData = value;
    }

}
