package com.pelsavia.ws.p6.projectissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectIssuesResponse complex type.  To use
 * this class in code, refer to the following sample:
 *
 * <pre>
 * CreateProjectIssuesResponse obj = new CreateProjectIssuesResponse();
 * // set field values
 * // get field values
 * </pre>
 *
 * <p>The following schema fragment declares the allowable content in
 * CreateProjectIssuesResponse.
 *
 * <pre>
 * {@code
 * <complexType name="CreateProjectIssuesResponse">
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
@XmlType(name = "CreateProjectIssuesResponse", propOrder = {
    "objectId"
})
public class CreateProjectIssuesResponse {

    // type = Integer.class binds each ObjectId element to xs:int. The schema allows zero
    // occurrences, so an empty list is a valid response. Order follows the order in which the
    // elements appear.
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
        // The list stays null until unmarshalling reads an ObjectId or a caller asks for it. It is
        // built once here, so the getter never returns null and later calls share the same list.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
