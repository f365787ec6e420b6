/*
 * Binds a request record for creating a project from uploaded data: two default import options, a
 * target EPS object id, the file type, two ignore flags, a log level, the project data as binary
 * content and nested per-business-object options. JAXB maps the fields directly, and the getters
 * and setters play no part in binding. Elements are written in propOrder sequence, so a new field
 * also needs its name added to propOrder or JAXB rejects the class when the context is built.
 */
package com.pelsavia.ws.p6.importer;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNewProject", propOrder = {
    "defaultGlobalImportOption",
    "defaultProjectSpecificImportOption",
    "epsObjectId",
    "fileType",
    "ignoreGUID",
    "ignoreSequenceNumber",
    "logLevel",
    "projectData",
    "businessObjectOptions"
})
public class CreateNewProject {

    @XmlElement(name = "DefaultGlobalImportOption")
    protected ImportOption defaultGlobalImportOption;
    @XmlElement(name = "DefaultProjectSpecificImportOption")
    protected ImportOption defaultProjectSpecificImportOption;
    // A primitive int, so it is always marshalled, as 0 if never set. An absent EPSObjectId
    // element leaves it at 0 on unmarshal, which looks the same as an explicit 0.
    @XmlElement(name = "EPSObjectId")
    protected int epsObjectId;
    @XmlElement(name = "FileType")
    protected FileType fileType;
    // The two ignore flags are Boolean wrappers, and null leaves the element out. Callers that
    // unbox isIgnoreGUID or isIgnoreSequenceNumber must check for null first or get a
    // NullPointerException.
    @XmlElement(name = "IgnoreGUID")
    protected Boolean ignoreGUID;
    @XmlElement(name = "IgnoreSequenceNumber")
    protected Boolean ignoreSequenceNumber;
    @XmlElement(name = "LogLevel")
    protected LogLevel logLevel;
    // Binary payload. The required flag marks the element mandatory in the generated schema, and
    // the MIME annotation declares the expected content type as any application type.
    @XmlElement(name = "ProjectData", required = true)
    @XmlMimeType("application/*")
    protected DataHandler projectData;
    // Optional nested Global and ProjectSpecific options; null omits the whole
    // BusinessObjectOptions element.
    @XmlElement(name = "BusinessObjectOptions")
    protected BusinessObjectOptions businessObjectOptions;

    public ImportOption getDefaultGlobalImportOption() {
        return defaultGlobalImportOption;
    }

    public void setDefaultGlobalImportOption(ImportOption value) {
        this.defaultGlobalImportOption = value;
    }

    public ImportOption getDefaultProjectSpecificImportOption() {
        return defaultProjectSpecificImportOption;
    }

    public void setDefaultProjectSpecificImportOption(ImportOption value) {
        this.defaultProjectSpecificImportOption = value;
    }

    public int getEPSObjectId() {
        return epsObjectId;
    }

    public void setEPSObjectId(int value) {
        this.epsObjectId = value;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType value) {
        this.fileType = value;
    }

    public Boolean isIgnoreGUID() {
        return ignoreGUID;
    }

    public void setIgnoreGUID(Boolean value) {
        this.ignoreGUID = value;
    }

    public Boolean isIgnoreSequenceNumber() {
        return ignoreSequenceNumber;
    }

    public void setIgnoreSequenceNumber(Boolean value) {
        this.ignoreSequenceNumber = value;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    public DataHandler getProjectData() {
        return projectData;
    }

    public void setProjectData(DataHandler value) {
        this.projectData = value;
    }

    public BusinessObjectOptions getBusinessObjectOptions() {
        return businessObjectOptions;
    }

    public void setBusinessObjectOptions(BusinessObjectOptions value) {
        this.businessObjectOptions = value;
    }

}
