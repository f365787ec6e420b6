package com.pelsavia.ws.p6.projectissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthProjectIssueResponse complex type.  To
 * use this class in code, refer to the following sample:
 *
 * <pre>
 * GetFieldLengthProjectIssueResponse obj = new GetFieldLengthProjectIssueResponse();
 * // set field values
 * // get field values
 * </pre>
 *
 * <p>The following schema fragment declares the allowable content in
 * getFieldLengthProjectIssueResponse.
 *
 * <pre>
 * {@code
 * <complexType name="getFieldLengthProjectIssueResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectIssueResponse", propOrder = {
    "_return"
})
public class GetFieldLengthProjectIssueResponse {

    // Primitive int, so a missing Return element reads as 0. That looks the same as an explicit
    // length of zero.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Gets the value of the return property.
     *
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
