package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           Project to export
 *
 *
 * <p>Java class for ExportProject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportProject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="FileTypeType" minOccurs="0"/&gt;
 *         &lt;element name="LineSeparator" type="LineSeparator" minOccurs="0"/&gt;
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SpreadPeriodType" type="SpreadPeriodType" minOccurs="0"/&gt;
 *         &lt;element name="Spacing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessObjectOptions" type="BusinessObjectOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportProject", propOrder = {
    "encoding",
    "fileType",
    "lineSeparator",
    "projectObjectId",
    "spreadPeriodType",
    "spacing",
    "businessObjectOptions"
})
public class ExportProject {

    @XmlElement(name = "Encoding")
    protected String encoding;
    @XmlElement(name = "FileType")
    protected FileTypeType fileType;
    @XmlElement(name = "LineSeparator")
    protected LineSeparator lineSeparator;
    @XmlElement(name = "ProjectObjectId", required = true)
    protected int projectObjectId;
    @XmlElement(name = "SpreadPeriodType")
    protected SpreadPeriodType spreadPeriodType;
    @XmlElement(name = "Spacing")
    protected String spacing;
    @XmlElement(name = "BusinessObjectOptions")
    protected BusinessObjectOptions businessObjectOptions;

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link FileTypeType }
     *
     */
    public FileTypeType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link FileTypeType }
     *
     */
    public void setFileType(FileTypeType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the lineSeparator property.
     *
     * @return
     *     possible object is
     *     {@link LineSeparator }
     *
     */
    public LineSeparator getLineSeparator() {
        return lineSeparator;
    }

    /**
     * Sets the value of the lineSeparator property.
     *
     * @param value
     *     allowed object is
     *     {@link LineSeparator }
     *
     */
    public void setLineSeparator(LineSeparator value) {
        this.lineSeparator = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     *
     */
    public int getProjectObjectId() {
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
     * Gets the value of the spreadPeriodType property.
     *
     * @return
     *     possible object is
     *     {@link SpreadPeriodType }
     *
     */
    public SpreadPeriodType getSpreadPeriodType() {
        return spreadPeriodType;
    }

    /**
     * Sets the value of the spreadPeriodType property.
     *
     * @param value
     *     allowed object is
     *     {@link SpreadPeriodType }
     *
     */
    public void setSpreadPeriodType(SpreadPeriodType value) {
        this.spreadPeriodType = value;
    }

    /**
     * Gets the value of the spacing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpacing() {
        return spacing;
    }

    /**
     * Sets the value of the spacing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpacing(String value) {
        this.spacing = value;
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
