package com.pelsavia.ws.p6.projectissue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthProjectIssue complex type.  To use
 * this class in code, refer to the following sample:
 *
 * <pre>
 * GetFieldLengthProjectIssue obj = new GetFieldLengthProjectIssue();
 * // set field values
 * // get field values
 * </pre>
 *
 * <p>The following schema fragment declares the allowable content in
 * getFieldLengthProjectIssue.
 *
 * <pre>
 * {@code
 * <complexType name="getFieldLengthProjectIssue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectIssue", propOrder = {
    "field"
})
public class GetFieldLengthProjectIssue {

    // required = true mirrors the mandatory Field element, but nothing here enforces it. A null
    // field is simply left out when marshalling, which yields a request the schema does not allow.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * Gets the value of the field property.
     *
     * @return {@link String }
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value allowed object is {@link String }
     */
    public void setField(String value) {
        this.field = value;
    }

}
