/*
 * Lists the Document columns a read request can name. value() and fromValue() convert between each
 * constant and its element text.
 */
package com.pelsavia.ws.p6.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "DocumentFieldType")
@XmlEnum
public enum DocumentFieldType {

    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("Author")
    AUTHOR("Author"),
    @XmlEnumValue("ContentRepositoryDocumentInternalId")
    CONTENT_REPOSITORY_DOCUMENT_INTERNAL_ID("ContentRepositoryDocumentInternalId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Deliverable")
    DELIVERABLE("Deliverable"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("DocumentCategoryName")
    DOCUMENT_CATEGORY_NAME("DocumentCategoryName"),
    @XmlEnumValue("DocumentCategoryObjectId")
    DOCUMENT_CATEGORY_OBJECT_ID("DocumentCategoryObjectId"),
    @XmlEnumValue("DocumentStatusCodeName")
    DOCUMENT_STATUS_CODE_NAME("DocumentStatusCodeName"),
    @XmlEnumValue("DocumentStatusCodeObjectId")
    DOCUMENT_STATUS_CODE_OBJECT_ID("DocumentStatusCodeObjectId"),
    @XmlEnumValue("DocumentStatusName")
    DOCUMENT_STATUS_NAME("DocumentStatusName"),
    @XmlEnumValue("DocumentType")
    DOCUMENT_TYPE("DocumentType"),
    @XmlEnumValue("GUID")
    GUID("GUID"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ParentObjectId")
    PARENT_OBJECT_ID("ParentObjectId"),
    @XmlEnumValue("PrivateLocation")
    PRIVATE_LOCATION("PrivateLocation"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("PublicLocation")
    PUBLIC_LOCATION("PublicLocation"),
    @XmlEnumValue("ReferenceNumber")
    REFERENCE_NUMBER("ReferenceNumber"),
    @XmlEnumValue("ResourceId")
    RESOURCE_ID("ResourceId"),
    @XmlEnumValue("ResourceName")
    RESOURCE_NAME("ResourceName"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("RevisionDate")
    REVISION_DATE("RevisionDate"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber"),
    @XmlEnumValue("Title")
    TITLE("Title"),
    @XmlEnumValue("Version")
    VERSION("Version");
    private final String value;

    DocumentFieldType(String v) {
        value = v;
    }

    /**
     * Returns the wire text. For example, DOCUMENT_CATEGORY_NAME.value() gives
     * DocumentCategoryName.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static DocumentFieldType fromValue(String v) {
        // Scans all 32 constants in declaration order. The strings are all distinct, so at most
        // one constant can match.
        for (DocumentFieldType c: DocumentFieldType.values()) {
            // c.value is never null, so equals(null) is false for every constant and a null input
            // falls through to the throw. A lowercase input such as documentType also fails here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the input itself, so a null input produces an exception whose
        // message is null.
        throw new IllegalArgumentException(v);
    }

}
