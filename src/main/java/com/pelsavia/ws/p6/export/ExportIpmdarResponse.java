package com.pelsavia.ws.p6.export;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ExportIPMDAR operation response
 *
 *
 * <p>Java class for ExportIpmdarResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportIpmdarResponse"&gt;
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
@XmlType(name = "ExportIpmdarResponse", propOrder = {
    "projectData"
})
public class ExportIpmdarResponse {

    // ProjectData is base64Binary in the schema. Binding it to a DataHandler with an application
    // MIME type lets the runtime carry the bytes as an attachment where that optimisation is
    // enabled, and lets callers read them as a stream rather than a byte array.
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
