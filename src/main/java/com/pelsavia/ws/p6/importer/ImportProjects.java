package com.pelsavia.ws.p6.importer;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportProjects complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProjects", propOrder = {
    "currenciesImportInOption",
    "importProject",
    "projectData",
    "fileType",
    "businessObjectOptions",
    "ignoreGUID",
    "ignoreSequenceNumber",
    "logLevel",
    "defaultGlobalImportOption",
    "defaultProjectSpecificImportOption"
})
public class ImportProjects {

    // The element order differs from ImportProjectAsyncASAP: ProjectData follows ImportProject
    // directly. Field lists therefore cannot be copied between the two classes without also fixing
    // propOrder.
    @XmlElement(name = "CurrenciesImportInOption")
    protected CurrenciesImportInOption currenciesImportInOption;
    // This is the only repeatable element here. It is filled through getImportProject(), since
    // there is no setter.
    @XmlElement(name = "ImportProject", required = true)
    protected List<ImportProject> importProject;
    // Required binary payload of application MIME types. It is not checked for null when
    // marshalling, unless a schema is attached.
    @XmlElement(name = "ProjectData", required = true)
    @XmlMimeType("application/*")
    protected DataHandler projectData;
    @XmlElement(name = "FileType")
    protected FileType fileType;
    // Optional. A null value omits BusinessObjectOptions from the request entirely.
    @XmlElement(name = "BusinessObjectOptions")
    protected BusinessObjectOptions businessObjectOptions;
    // Boxed so that "not set" stays distinct from false. isIgnoreGUID can therefore return null.
    @XmlElement(name = "IgnoreGUID")
    protected Boolean ignoreGUID;
    @XmlElement(name = "IgnoreSequenceNumber")
    protected Boolean ignoreSequenceNumber;
    @XmlElement(name = "LogLevel")
    protected LogLevel logLevel;
    // Both default import options are optional and independent. Either may be null, and null omits
    // that element.
    @XmlElement(name = "DefaultGlobalImportOption")
    protected ImportOption defaultGlobalImportOption;
    @XmlElement(name = "DefaultProjectSpecificImportOption")
    protected ImportOption defaultProjectSpecificImportOption;

    /**
     * Gets the value of the currenciesImportInOption property.
     * 
     * @return
     *     possible object is
     *     {@link CurrenciesImportInOption }
     *     
     */
    public CurrenciesImportInOption getCurrenciesImportInOption() {
        return currenciesImportInOption;
    }

    /**
     * Sets the value of the currenciesImportInOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrenciesImportInOption }
     *     
     */
    public void setCurrenciesImportInOption(CurrenciesImportInOption value) {
        this.currenciesImportInOption = value;
    }

    /**
     * Gets the value of the importProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportProject }
     * 
     * 
     */
    public List<ImportProject> getImportProject() {
        // The list is created lazily and returned live, so additions here become part of the
        // request. An empty list marshals without error.
        if (importProject == null) {
            importProject = new ArrayList<ImportProject>();
        }
        return this.importProject;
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

    /**
     * Gets the value of the ignoreGUID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreGUID() {
        // This may return null, and unboxing it directly then throws NullPointerException.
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

}
