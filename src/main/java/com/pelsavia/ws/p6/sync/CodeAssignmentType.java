package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeAssignmentType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAssignmentType", propOrder = {
    "typeObjectId",
    "typeName",
    "valueObjectId",
    "codeValue"
})
public class CodeAssignmentType {

    // Every element is boxed and optional, so null means the element is absent rather than zero.
    // Elements are written in propOrder order: type id, type name, value id, code value.
    @XmlElement(name = "TypeObjectId")
    protected Integer typeObjectId;
    @XmlElement(name = "TypeName")
    protected String typeName;
    @XmlElement(name = "ValueObjectId")
    protected Integer valueObjectId;
    @XmlElement(name = "CodeValue")
    protected String codeValue;

    /**
     * Gets the value of the typeObjectId property.
     * 
     * 
     */
    public Integer getTypeObjectId() {
        return typeObjectId;
    }

    /**
     * Sets the value of the typeObjectId property.
     * 
     * 
     */
    public void setTypeObjectId(Integer value) {
        this.typeObjectId = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * 
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * 
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the valueObjectId property.
     * 
     * 
     */
    public Integer getValueObjectId() {
        return valueObjectId;
    }

    /**
     * Sets the value of the valueObjectId property.
     * 
     * 
     */
    public void setValueObjectId(Integer value) {
        this.valueObjectId = value;
    }

    /**
     * Gets the value of the codeValue property.
     * 
     * 
     */
    public String getCodeValue() {
        return codeValue;
    }

    /**
     * Sets the value of the codeValue property.
     * 
     * 
     */
    public void setCodeValue(String value) {
        this.codeValue = value;
    }

}
