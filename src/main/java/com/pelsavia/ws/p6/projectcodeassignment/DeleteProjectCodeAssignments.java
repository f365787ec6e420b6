package com.pelsavia.ws.p6.projectcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteProjectCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteProjectCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ProjectCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectCodeAssignments", propOrder = {
    "objectId"
})
public class DeleteProjectCodeAssignments {

    // Required, with no minOccurs in the schema, so a request is expected to name at least one
    // ObjectId. An empty list marshals to no elements.
    @XmlElement(name = "ObjectId", required = true)
    protected List<ObjectId> objectId;

    // Never returns null; the list is created on the first call and returned live. Whatever is
    // added here is what the request carries.
    public List<ObjectId> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    // Same two-id shape as CreateProjectCodeAssignmentsResponse.ObjectId but a distinct class. Ids
    // taken from a create response must be copied field by field into new instances of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "projectObjectId",
        "projectCodeTypeObjectId"
    })
    public static class ObjectId {

        public int getProjectObjectId() {
            return projectObjectId;
        }

        public void setProjectObjectId(int value) {
            this.projectObjectId = value;
        }

        public int getProjectCodeTypeObjectId() {
            return projectCodeTypeObjectId;
        }

        public void setProjectCodeTypeObjectId(int value) {
            this.projectCodeTypeObjectId = value;
        }

        // The ids are primitive int, so an unset id defaults to 0 and is still marshalled as 0.
        @XmlElement(name = "ProjectObjectId")
        protected int projectObjectId;
        @XmlElement(name = "ProjectCodeTypeObjectId")
        protected int projectCodeTypeObjectId;
    }

}
