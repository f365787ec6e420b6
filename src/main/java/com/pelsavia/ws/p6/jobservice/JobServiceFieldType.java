/*
 * Names the JobService fields a caller can list in the Field parameter of readJobServices, each
 * constant bound to the exact element name that JAXB writes and reads.
 */
package com.pelsavia.ws.p6.jobservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobServiceFieldType")
@XmlEnum
public enum JobServiceFieldType {

    @XmlEnumValue("AddProjectInfo")
    ADD_PROJECT_INFO("AddProjectInfo"),
    @XmlEnumValue("CopyOptions")
    COPY_OPTIONS("CopyOptions"),
    @XmlEnumValue("ExportFilePath")
    EXPORT_FILE_PATH("ExportFilePath"),
    @XmlEnumValue("ExportPlfFileNames")
    EXPORT_PLF_FILE_NAMES("ExportPlfFileNames"),
    @XmlEnumValue("ExportXMLByte")
    EXPORT_XML_BYTE("ExportXMLByte"),
    @XmlEnumValue("FileName")
    FILE_NAME("FileName"),
    @XmlEnumValue("ImportXMLByte")
    IMPORT_XML_BYTE("ImportXMLByte"),
    @XmlEnumValue("JobData")
    JOB_DATA("JobData"),
    @XmlEnumValue("JobDataX")
    JOB_DATA_X("JobDataX"),
    @XmlEnumValue("JobRecurringType")
    JOB_RECURRING_TYPE("JobRecurringType"),
    @XmlEnumValue("JobStatus")
    JOB_STATUS("JobStatus"),
    @XmlEnumValue("JobType")
    JOB_TYPE("JobType"),
    @XmlEnumValue("JobTypeKey")
    JOB_TYPE_KEY("JobTypeKey"),
    @XmlEnumValue("LastRunDate")
    LAST_RUN_DATE("LastRunDate"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("PlfDirName")
    PLF_DIR_NAME("PlfDirName"),
    @XmlEnumValue("ProjectInfo")
    PROJECT_INFO("ProjectInfo"),
    @XmlEnumValue("TargetWbsId")
    TARGET_WBS_ID("TargetWbsId"),
    @XmlEnumValue("UserId")
    USER_ID("UserId");
    /**
     * The XML spelling of the constant, which differs from name(): JOB_DATA_X maps to JobDataX.
     */
    private final String value;

    JobServiceFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over values(): fromValue("JobDataX") returns JOB_DATA_X, while
     * "jobdatax" or the constant name "JOB_DATA_X" falls through to the exception.
     */
    public static JobServiceFieldType fromValue(String v) {
        for (JobServiceFieldType c : JobServiceFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends here; the message is the rejected input, so null
        // gives a null message.
        throw new IllegalArgumentException(v);
    }

}
