/*
 * Holds one job record, the unit that createJobServices and updateJobServices send and that
 * readJobServices returns. JAXB reads and writes the fields directly and emits them as child
 * elements in the propOrder sequence. Most fields are plain Strings, which are left out of the XML
 * when null. LastRunDate, ObjectId, TargetWbsId and UserId are wrapped in JAXBElement, so a caller
 * can tell an absent element from one sent with an explicit nil. The getters and setters only
 * return or assign the stored reference, with no checks or copying.
 */
package com.pelsavia.ws.p6.jobservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means the annotated fields, not the accessors, define the XML. propOrder fixes the
 * element order and must name every bound field, so a new field has to be added both here and to
 * this list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobService", propOrder = {
    "addProjectInfo",
    "copyOptions",
    "exportFilePath",
    "exportPlfFileNames",
    "exportXMLByte",
    "fileName",
    "importXMLByte",
    "jobData",
    "jobDataX",
    "jobRecurringType",
    "jobStatus",
    "jobType",
    "jobTypeKey",
    "lastRunDate",
    "name",
    "objectId",
    "plfDirName",
    "projectInfo",
    "targetWbsId",
    "userId"
})
public class JobService {

    // Each plain String field is optional: a null value is omitted when marshalling and stays null
    // when the element is absent on reading.
    @XmlElement(name = "AddProjectInfo")
    protected String addProjectInfo;
    @XmlElement(name = "CopyOptions")
    protected String copyOptions;
    @XmlElement(name = "ExportFilePath")
    protected String exportFilePath;
    @XmlElement(name = "ExportPlfFileNames")
    protected String exportPlfFileNames;
    @XmlElement(name = "ExportXMLByte")
    protected String exportXMLByte;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ImportXMLByte")
    protected String importXMLByte;
    @XmlElement(name = "JobData")
    protected String jobData;
    @XmlElement(name = "JobDataX")
    protected String jobDataX;
    @XmlElement(name = "JobRecurringType")
    protected String jobRecurringType;
    @XmlElement(name = "JobStatus")
    protected String jobStatus;
    @XmlElement(name = "JobType")
    protected String jobType;
    @XmlElement(name = "JobTypeKey")
    protected String jobTypeKey;
    // @XmlElementRef takes the element name from the JAXBElement itself, so a value set here
    // should carry the LastRunDate name in this namespace. A null field means no element at all,
    // while a JAXBElement marked nil sends an explicit nil.
    @XmlElementRef(name = "LastRunDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastRunDate;
    @XmlElement(name = "Name")
    protected String name;
    // Same wrapping as lastRunDate: the Integer is read through getValue(), and the whole field is
    // null when ObjectId was left out.
    @XmlElementRef(name = "ObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> objectId;
    @XmlElement(name = "PlfDirName")
    protected String plfDirName;
    @XmlElement(name = "ProjectInfo")
    protected String projectInfo;
    // Like objectId, this is an Integer inside a JAXBElement that must be built with the
    // TargetWbsId name to marshal as that element.
    @XmlElementRef(name = "TargetWbsId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> targetWbsId;
    @XmlElementRef(name = "UserId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userId;

    public String getAddProjectInfo() {
        return addProjectInfo;
    }

    public void setAddProjectInfo(String value) {
        this.addProjectInfo = value;
    }

    public String getCopyOptions() {
        return copyOptions;
    }

    public void setCopyOptions(String value) {
        this.copyOptions = value;
    }

    public String getExportFilePath() {
        return exportFilePath;
    }

    public void setExportFilePath(String value) {
        this.exportFilePath = value;
    }

    public String getExportPlfFileNames() {
        return exportPlfFileNames;
    }

    public void setExportPlfFileNames(String value) {
        this.exportPlfFileNames = value;
    }

    public String getExportXMLByte() {
        return exportXMLByte;
    }

    public void setExportXMLByte(String value) {
        this.exportXMLByte = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getImportXMLByte() {
        return importXMLByte;
    }

    public void setImportXMLByte(String value) {
        this.importXMLByte = value;
    }

    public String getJobData() {
        return jobData;
    }

    public void setJobData(String value) {
        this.jobData = value;
    }

    public String getJobDataX() {
        return jobDataX;
    }

    public void setJobDataX(String value) {
        this.jobDataX = value;
    }

    public String getJobRecurringType() {
        return jobRecurringType;
    }

    public void setJobRecurringType(String value) {
        this.jobRecurringType = value;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String value) {
        this.jobStatus = value;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String value) {
        this.jobType = value;
    }

    public String getJobTypeKey() {
        return jobTypeKey;
    }

    public void setJobTypeKey(String value) {
        this.jobTypeKey = value;
    }

    // Returns the wrapper, not the date, so check for null before calling getValue().
    public JAXBElement<XMLGregorianCalendar> getLastRunDate() {
        return lastRunDate;
    }

    public void setLastRunDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastRunDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JAXBElement<Integer> getObjectId() {
        return objectId;
    }

    // Replaces the whole wrapper; passing null drops the ObjectId element from the next marshalled
    // request rather than sending a nil.
    public void setObjectId(JAXBElement<Integer> value) {
        this.objectId = value;
    }

    public String getPlfDirName() {
        return plfDirName;
    }

    public void setPlfDirName(String value) {
        this.plfDirName = value;
    }

    public String getProjectInfo() {
        return projectInfo;
    }

    public void setProjectInfo(String value) {
        this.projectInfo = value;
    }

    public JAXBElement<Integer> getTargetWbsId() {
        return targetWbsId;
    }

    public void setTargetWbsId(JAXBElement<Integer> value) {
        this.targetWbsId = value;
    }

    public JAXBElement<Integer> getUserId() {
        return userId;
    }

    public void setUserId(JAXBElement<Integer> value) {
        this.userId = value;
    }

}
