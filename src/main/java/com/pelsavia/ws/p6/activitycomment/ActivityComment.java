/*
 * Carries one comment record linked to an activity and an assignment by id, with its text, user
 * fields, read and rejection flags and audit timestamps. Most columns are plain String, Integer,
 * Boolean or XMLGregorianCalendar fields that JAXB omits when null. Only CreateDate, DeleteDate
 * and LastUpdateDate are JAXBElement wrappers that can also carry an explicit nil. No method
 * checks or links values, so keeping related fields such as DeleteUser and DeleteDate consistent
 * is up to the caller.
 */
package com.pelsavia.ws.p6.activitycomment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one activity comment record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityComment", propOrder = {
    "activityObjectId",
    "assignmentObjectId",
    "commentDate",
    "commentText",
    "createDate",
    "createUser",
    "deleteDate",
    "deleteUser",
    "isRejected",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "personalName",
    "readFlag",
    "rejectionComments",
    "timeDiff",
    "userObjectId"
})
public class ActivityComment {

    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    @XmlElement(name = "AssignmentObjectId")
    protected Integer assignmentObjectId;
    // CommentDate is a direct XMLGregorianCalendar typed as xs:dateTime, so it is omitted when
    // null and cannot be sent as nil, unlike the wrapped CreateDate below.
    @XmlElement(name = "CommentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar commentDate;
    // CommentText is sent exactly as set; no length or content check is made here.
    @XmlElement(name = "CommentText")
    protected String commentText;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // DeleteDate is wrapped so a record can carry it as nil, which a null field, meaning the
    // element is omitted, cannot express.
    @XmlElementRef(name = "DeleteDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> deleteDate;
    @XmlElement(name = "DeleteUser")
    protected String deleteUser;
    // The wrapper Boolean keeps three states: true, false, and null when IsRejected was absent.
    @XmlElement(name = "IsRejected")
    protected Boolean isRejected;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "PersonalName")
    protected String personalName;
    @XmlElement(name = "ReadFlag")
    protected Boolean readFlag;
    @XmlElement(name = "RejectionComments")
    protected String rejectionComments;
    // TimeDiff is plain text; nothing here parses or checks its format.
    @XmlElement(name = "TimeDiff")
    protected String timeDiff;
    @XmlElement(name = "UserObjectId")
    protected Integer userObjectId;

    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    public Integer getAssignmentObjectId() {
        return assignmentObjectId;
    }

    public void setAssignmentObjectId(Integer value) {
        this.assignmentObjectId = value;
    }

    // Returns the calendar held in the field itself, so changes made to the returned object alter
    // this record too.
    public XMLGregorianCalendar getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(XMLGregorianCalendar value) {
        this.commentDate = value;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String value) {
        this.commentText = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    // Returns the wrapper itself; a null result means no DeleteDate element, while a wrapper with
    // isNil() true means it arrived as nil.
    public JAXBElement<XMLGregorianCalendar> getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(JAXBElement<XMLGregorianCalendar> value) {
        this.deleteDate = value;
    }

    public String getDeleteUser() {
        return deleteUser;
    }

    public void setDeleteUser(String value) {
        this.deleteUser = value;
    }

    // Returns a Boolean that is null when the element was absent, so using the result directly in
    // an if statement throws NullPointerException on unboxing.
    public Boolean isIsRejected() {
        return isRejected;
    }

    public void setIsRejected(Boolean value) {
        this.isRejected = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public String getPersonalName() {
        return personalName;
    }

    public void setPersonalName(String value) {
        this.personalName = value;
    }

    // The same null rule as isIsRejected applies; Boolean.TRUE.equals(isReadFlag()) tests it
    // without unboxing.
    public Boolean isReadFlag() {
        return readFlag;
    }

    public void setReadFlag(Boolean value) {
        this.readFlag = value;
    }

    public String getRejectionComments() {
        return rejectionComments;
    }

    public void setRejectionComments(String value) {
        this.rejectionComments = value;
    }

    public String getTimeDiff() {
        return timeDiff;
    }

    public void setTimeDiff(String value) {
        this.timeDiff = value;
    }

    public Integer getUserObjectId() {
        return userObjectId;
    }

    // UserObjectId is independent of the CreateUser and LastUpdateUser strings; setting one does
    // not update the others.
    public void setUserObjectId(Integer value) {
        this.userObjectId = value;
    }

}
