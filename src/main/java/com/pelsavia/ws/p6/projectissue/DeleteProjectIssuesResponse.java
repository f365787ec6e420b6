package com.pelsavia.ws.p6.projectissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteProjectIssuesResponse complex type.  To use
 * this class in code, refer to the following sample:
 *
 * <pre>
 * DeleteProjectIssuesResponse obj = new DeleteProjectIssuesResponse();
 * // set field values
 * // get field values
 * </pre>
 *
 * <p>The following schema fragment declares the allowable content in
 * DeleteProjectIssuesResponse.
 *
 * <pre>
 * {@code
 * <complexType name="DeleteProjectIssuesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectIssuesResponse", propOrder = {
    "_return"
})
public class DeleteProjectIssuesResponse {

    // Primitive boolean, so a response with no Return element reads as false. That looks the same
    // as an explicit false, and the two cannot be told apart here.
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
