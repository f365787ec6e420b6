package com.pelsavia.ws.p6.projectissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteProjectIssues complex type.  To use this class
 * in code, refer to the following sample:
 *
 * <pre>
 * DeleteProjectIssues obj = new DeleteProjectIssues();
 * // set field values
 * // get field values
 * </pre>
 *
 * <p>The following schema fragment declares the allowable content in
 * DeleteProjectIssues.
 *
 * <pre>
 * {@code
 * <complexType name="DeleteProjectIssues">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"
 *           minOccurs="0" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectIssues", propOrder = {
    "objectId"
})
public class DeleteProjectIssues {

    // Each entry marshals as one ObjectId element, in list order. The schema allows none, so an
    // empty request is still valid XML. Duplicate ids are not filtered here.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }</p>
     *
     * @return {@link List <Integer> }
     */
    public List<Integer> getObjectId() {
        // Created on first access so callers can add ids without a null check. Repeated calls
        // return the same list rather than a copy.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
