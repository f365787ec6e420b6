/*
 * Binds a result record carrying a log file as binary content of any MIME type, an optional error
 * message, a project object id and a success flag, written in that order.
 */
package com.pelsavia.ws.p6.importer;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNewProjectResponse", propOrder = {
    "logFile",
    "errorMessage",
    "projectObjectId",
    "success"
})
public class CreateNewProjectResponse {

    @XmlElement(name = "LogFile", required = true)
    @XmlMimeType("*/*")
    protected DataHandler logFile;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // Both primitives are always written. On unmarshal, an absent ProjectObjectId reads as 0 and
    // an absent Success reads as false, so false here cannot tell a reported failure from a
    // missing element.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    @XmlElement(name = "Success")
    protected boolean success;

    public DataHandler getLogFile() {
        return logFile;
    }

    public void setLogFile(DataHandler value) {
        this.logFile = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public int getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
