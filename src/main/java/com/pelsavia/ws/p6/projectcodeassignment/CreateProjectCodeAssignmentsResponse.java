package com.pelsavia.ws.p6.projectcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectCodeAssignmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectCodeAssignmentsResponse">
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
@XmlType(name = "CreateProjectCodeAssignmentsResponse", propOrder = {
    "objectId"
})
public class CreateProjectCodeAssignmentsResponse {

    // This list has no required flag, unlike the request lists. Each entry pairs a ProjectObjectId
    // with a ProjectCodeTypeObjectId.
    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

    // The list is created on first call, so callers always get a live list and never null. Entries
    // added through it are the ones marshalled.
    public List<ObjectId> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    // The empty type name makes this an anonymous type nested in the ObjectId element.
    // DeleteProjectCodeAssignments.ObjectId has the same shape but is a separate class, so the two
    // cannot be swapped.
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

        // These are primitive ints, so an element missing from the XML leaves the field at 0. That
        // cannot be told apart from an explicit 0, and both ids are always written on marshalling.
        @XmlElement(name = "ProjectObjectId")
        protected int projectObjectId;
        @XmlElement(name = "ProjectCodeTypeObjectId")
        protected int projectCodeTypeObjectId;
    }

}
