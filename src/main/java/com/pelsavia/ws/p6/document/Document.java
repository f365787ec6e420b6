/*
 * Carries one document record between client and service: it is the element type of the port's
 * read, create and update calls, with each field mapped by JAXB straight to a child element.
 * Values move only through plain getters and setters with no checks or defaults, and every field
 * is a reference type, so any of them may be null. Some fields are held as JAXBElement wrappers
 * and others as bare values. A wrapped field can be absent, present, or present as an explicit nil
 * in the XML, while a bare field can only be present or absent.
 */
package com.pelsavia.ws.p6.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names, and fixes the order of child elements on
 * output; a field added or renamed must be listed here too, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "activityObjectId",
    "author",
    "contentRepositoryDocumentInternalId",
    "createDate",
    "createUser",
    "deliverable",
    "description",
    "documentCategoryName",
    "documentCategoryObjectId",
    "documentStatusCodeName",
    "documentStatusCodeObjectId",
    "documentStatusName",
    "documentType",
    "guid",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "parentObjectId",
    "privateLocation",
    "projectId",
    "projectObjectId",
    "publicLocation",
    "referenceNumber",
    "resourceId",
    "resourceName",
    "resourceObjectId",
    "revisionDate",
    "sequenceNumber",
    "title",
    "version"
})
public class Document {

    // A null field leaves ActivityObjectId out of the XML entirely, while a JAXBElement whose nil
    // flag is set writes it with xsi:nil; the wrapper's name and namespace must match this
    // annotation for JAXB to marshal it, and getValue() on a nil wrapper gives null.
    @XmlElementRef(name = "ActivityObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activityObjectId;
    // Plain fields like this one have no nil form: null omits the element on output, and an empty
    // element received gives an empty string rather than null.
    @XmlElement(name = "Author")
    protected String author;
    @XmlElement(name = "ContentRepositoryDocumentInternalId")
    protected String contentRepositoryDocumentInternalId;
    // XMLGregorianCalendar leaves the timezone undefined when the XML text gives none, and
    // toGregorianCalendar() then applies the JVM default zone.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Boolean rather than boolean, so null stands for an absent element; unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "Deliverable")
    protected Boolean deliverable;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DocumentCategoryName")
    protected String documentCategoryName;
    @XmlElementRef(name = "DocumentCategoryObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentCategoryObjectId;
    @XmlElement(name = "DocumentStatusCodeName")
    protected String documentStatusCodeName;
    @XmlElementRef(name = "DocumentStatusCodeObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentStatusCodeObjectId;
    @XmlElement(name = "DocumentStatusName")
    protected String documentStatusName;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    // The field is lowercase guid but the element is GUID and the accessors are getGUID and
    // setGUID; propOrder must use the field spelling.
    @XmlElement(name = "GUID")
    protected String guid;
    // IsBaseline is wrapped and may be nil, whereas IsTemplate below is a bare Boolean, so code
    // reading both must unwrap only this one.
    @XmlElementRef(name = "IsBaseline", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Every other field ending in ObjectId is wrapped, but this one is a bare Integer, the same
    // type createDocuments returns and deleteDocuments takes; it can be omitted but never sent as
    // nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    @XmlElement(name = "PrivateLocation")
    protected String privateLocation;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElement(name = "PublicLocation")
    protected String publicLocation;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceObjectId;
    @XmlElementRef(name = "RevisionDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> revisionDate;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Version")
    protected String version;

    // Returns the stored wrapper itself, not its value; null means the element was absent, so
    // check for null before calling getValue().
    public JAXBElement<Integer> getActivityObjectId() {
        return activityObjectId;
    }

    // Stores the given wrapper by reference with no check; setting null drops the element from the
    // next marshal.
    public void setActivityObjectId(JAXBElement<Integer> value) {
        this.activityObjectId = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getContentRepositoryDocumentInternalId() {
        return contentRepositoryDocumentInternalId;
    }

    public void setContentRepositoryDocumentInternalId(String value) {
        this.contentRepositoryDocumentInternalId = value;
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

    // Uses the is prefix yet returns Boolean, which can be null;
    // Boolean.TRUE.equals(isDeliverable()) avoids an unboxing failure.
    public Boolean isDeliverable() {
        return deliverable;
    }

    public void setDeliverable(Boolean value) {
        this.deliverable = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentCategoryName() {
        return documentCategoryName;
    }

    public void setDocumentCategoryName(String value) {
        this.documentCategoryName = value;
    }

    public JAXBElement<Integer> getDocumentCategoryObjectId() {
        return documentCategoryObjectId;
    }

    public void setDocumentCategoryObjectId(JAXBElement<Integer> value) {
        this.documentCategoryObjectId = value;
    }

    public String getDocumentStatusCodeName() {
        return documentStatusCodeName;
    }

    public void setDocumentStatusCodeName(String value) {
        this.documentStatusCodeName = value;
    }

    public JAXBElement<Integer> getDocumentStatusCodeObjectId() {
        return documentStatusCodeObjectId;
    }

    public void setDocumentStatusCodeObjectId(JAXBElement<Integer> value) {
        this.documentStatusCodeObjectId = value;
    }

    public String getDocumentStatusName() {
        return documentStatusName;
    }

    public void setDocumentStatusName(String value) {
        this.documentStatusName = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public JAXBElement<Boolean> getIsBaseline() {
        return isBaseline;
    }

    public void setIsBaseline(JAXBElement<Boolean> value) {
        this.isBaseline = value;
    }

    // The prefix doubles because the element itself is IsTemplate; like isDeliverable, this may
    // return null.
    public Boolean isIsTemplate() {
        return isTemplate;
    }

    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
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

    // Returns the bare Integer directly, so null here only means ObjectId was missing from the
    // XML; there is no nil case to handle.
    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Integer> getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(JAXBElement<Integer> value) {
        this.parentObjectId = value;
    }

    public String getPrivateLocation() {
        return privateLocation;
    }

    public void setPrivateLocation(String value) {
        this.privateLocation = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

    public String getPublicLocation() {
        return publicLocation;
    }

    public void setPublicLocation(String value) {
        this.publicLocation = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String value) {
        this.resourceName = value;
    }

    public JAXBElement<Integer> getResourceObjectId() {
        return resourceObjectId;
    }

    public void setResourceObjectId(JAXBElement<Integer> value) {
        this.resourceObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRevisionDate() {
        return revisionDate;
    }

    // Like the other date setters, this takes a wrapper; a plain date must be wrapped in a
    // JAXBElement named RevisionDate in this class's namespace.
    public void setRevisionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.revisionDate = value;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getVersion() {
        return version;
    }

    // Like every setter here, this replaces the field with no validation, so lengths are not
    // checked locally; the port's getFieldLengthDocument call reports a field's length.
    public void setVersion(String value) {
        this.version = value;
    }

}
