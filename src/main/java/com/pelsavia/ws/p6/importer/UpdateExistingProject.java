package com.pelsavia.ws.p6.importer;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateExistingProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateExistingProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultGlobalImportOption" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}ImportOption" minOccurs="0"/>
 *         &lt;element name="DefaultProjectSpecificImportOption" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}ImportOption" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FileType" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}FileType" minOccurs="0"/>
 *         &lt;element name="IgnoreGUID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IgnoreSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LogLevel" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}LogLevel" minOccurs="0"/>
 *         &lt;element name="ProjectData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="BusinessObjectOptions" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateExistingProject", propOrder = {
    "defaultGlobalImportOption",
    "defaultProjectSpecificImportOption",
    "projectObjectId",
    "fileType",
    "ignoreGUID",
    "ignoreSequenceNumber",
    "logLevel",
    "projectData",
    "businessObjectOptions"
})
public class UpdateExistingProject {

    // propOrder lists the fields in the schema's sequence order. Reordering it changes the written
    // element order away from that sequence. Both ImportOption fields are optional: null omits the
    // element.
    @XmlElement(name = "DefaultGlobalImportOption")
    protected ImportOption defaultGlobalImportOption;
    @XmlElement(name = "DefaultProjectSpecificImportOption")
    protected ImportOption defaultProjectSpecificImportOption;
    // ProjectObjectId has no minOccurs="0" and is held as a primitive int. It is therefore always
    // written, and an unset value goes out as 0 rather than being left out.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    @XmlElement(name = "FileType")
    protected FileType fileType;
    // Boolean wrapper, not boolean. Null means the element is omitted, which is different from an
    // explicit false.
    @XmlElement(name = "IgnoreGUID")
    protected Boolean ignoreGUID;
    // Same rule as IgnoreGUID: null omits the element, while false is written out.
    @XmlElement(name = "IgnoreSequenceNumber")
    protected Boolean ignoreSequenceNumber;
    @XmlElement(name = "LogLevel")
    protected LogLevel logLevel;
    @XmlElement(name = "ProjectData", required = true)
    @XmlMimeType("application/*")
    protected DataHandler projectData;
    // This field is typed BusinessObjectOptions, not ProjectSpecificBusinessObjectOptions. Null
    // omits the element.
    @XmlElement(name = "BusinessObjectOptions")
    protected BusinessObjectOptions businessObjectOptions;

    /**
     * Gets the value of the defaultGlobalImportOption property.
     * 
     * @return
     *     possible object is
     *     {@link ImportOption }
     *     
     */
    public ImportOption getDefaultGlobalImportOption() {
        return defaultGlobalImportOption;
    }

    /**
     * Sets the value of the defaultGlobalImportOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportOption }
     *     
     */
    public void setDefaultGlobalImportOption(ImportOption value) {
        this.defaultGlobalImportOption = value;
    }

    /**
     * Gets the value of the defaultProjectSpecificImportOption property.
     * 
     * @return
     *     possible object is
     *     {@link ImportOption }
     *     
     */
    public ImportOption getDefaultProjectSpecificImportOption() {
        return defaultProjectSpecificImportOption;
    }

    /**
     * Sets the value of the defaultProjectSpecificImportOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportOption }
     *     
     */
    public void setDefaultProjectSpecificImportOption(ImportOption value) {
        this.defaultProjectSpecificImportOption = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     */
    public int getProjectObjectId() {
        // Returns 0 when the value was never set, because the field is a primitive int.
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     */
    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setFileType(FileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the ignoreGUID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreGUID() {
        // May return null. Unboxing it directly in a condition throws NullPointerException, so
        // compare with Boolean.TRUE.equals(...) instead.
        return ignoreGUID;
    }

    /**
     * Sets the value of the ignoreGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreGUID(Boolean value) {
        this.ignoreGUID = value;
    }

    /**
     * Gets the value of the ignoreSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreSequenceNumber() {
        // May return null, with the same unboxing rule as isIgnoreGUID.
        return ignoreSequenceNumber;
    }

    /**
     * Sets the value of the ignoreSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreSequenceNumber(Boolean value) {
        this.ignoreSequenceNumber = value;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     * @return
     *     possible object is
     *     {@link LogLevel }
     *     
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogLevel }
     *     
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the projectData property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getProjectData() {
        // Returns the held DataHandler itself, or null if ProjectData was never set.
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

    /**
     * Gets the value of the businessObjectOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectOptions }
     *     
     */
    public BusinessObjectOptions getBusinessObjectOptions() {
        return businessObjectOptions;
    }

    /**
     * Sets the value of the businessObjectOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectOptions }
     *     
     */
    public void setBusinessObjectOptions(BusinessObjectOptions value) {
        this.businessObjectOptions = value;
    }

}
