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
 * <p>Java class for ImportProjectAsyncASAP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportProjectAsyncASAP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrenciesImportInOption" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}CurrenciesImportInOption" minOccurs="0"/>
 *         &lt;element name="ImportProject" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}ImportProject" maxOccurs="unbounded"/>
 *         &lt;element name="ImportType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportTemplateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PreImportCustomizationTemplateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileType" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}FileType" minOccurs="0"/>
 *         &lt;element name="IgnoreGUID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IgnoreSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LogLevel" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}LogLevel" minOccurs="0"/>
 *         &lt;element name="ProjectData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmime:expectedContentTypes="application/*"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProjectAsyncASAP", propOrder = {
    "currenciesImportInOption",
    "importProject",
    "importType",
    "importTemplateName",
    "preImportCustomizationTemplateName",
    "fileType",
    "ignoreGUID",
    "ignoreSequenceNumber",
    "logLevel",
    "projectData"
})
public class ImportProjectAsyncASAP {

    // Elements are written in the order listed in propOrder above, not in field order. Renaming a
    // field means renaming it there too, or the JAXB context fails to build. An optional element
    // left null is omitted from the XML.
    @XmlElement(name = "CurrenciesImportInOption")
    protected CurrenciesImportInOption currenciesImportInOption;
    // The schema requires at least one ImportProject. There is no setter: callers fill this list
    // through getImportProject().
    @XmlElement(name = "ImportProject", required = true)
    protected List<ImportProject> importProject;
    // Marshalling does not enforce required = true unless a schema is attached to the marshaller.
    // A null here is simply left out, so callers must set this value themselves.
    @XmlElement(name = "ImportType", required = true)
    protected String importType;
    // Required by the schema, but not checked when marshalling, in the same way as ImportType.
    @XmlElement(name = "ImportTemplateName", required = true)
    protected String importTemplateName;
    @XmlElement(name = "PreImportCustomizationTemplateName", required = true)
    protected String preImportCustomizationTemplateName;
    @XmlElement(name = "FileType")
    protected FileType fileType;
    // This is a boxed Boolean so that "not set" (null, element omitted) stays distinct from an
    // explicit false.
    @XmlElement(name = "IgnoreGUID")
    protected Boolean ignoreGUID;
    @XmlElement(name = "IgnoreSequenceNumber")
    protected Boolean ignoreSequenceNumber;
    @XmlElement(name = "LogLevel")
    protected LogLevel logLevel;
    // Binary payload restricted to application MIME types. If MTOM is enabled on the port, it may
    // travel as an attachment instead of inline base64.
    @XmlElement(name = "ProjectData", required = true)
    @XmlMimeType("application/*")
    protected DataHandler projectData;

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
        // The list is created lazily, so callers never receive null. The list returned is the live
        // field, and its contents are what gets sent. An empty list marshals to no ImportProject
        // elements without any error, even though the schema expects at least one.
        if (importProject == null) {
            importProject = new ArrayList<ImportProject>();
        }
        return this.importProject;
    }

    /**
     * Gets the value of the importType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportType(String value) {
        this.importType = value;
    }

    /**
     * Gets the value of the importTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportTemplateName() {
        return importTemplateName;
    }

    /**
     * Sets the value of the importTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportTemplateName(String value) {
        this.importTemplateName = value;
    }

    /**
     * Gets the value of the preImportCustomizationTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreImportCustomizationTemplateName() {
        return preImportCustomizationTemplateName;
    }

    /**
     * Sets the value of the preImportCustomizationTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreImportCustomizationTemplateName(String value) {
        this.preImportCustomizationTemplateName = value;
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
        // This returns the box and may return null. Unboxing it with a plain if or a boolean
        // assignment throws NullPointerException when the value was never set.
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
        // This may be null, so the same unboxing rule as isIgnoreGUID applies.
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
        // The handler passed to setProjectData is returned unchanged.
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
