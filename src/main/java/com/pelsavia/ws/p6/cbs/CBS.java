package com.pelsavia.ws.p6.cbs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CBS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CBSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CBSDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CBSStatus" type="{http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1}CBSStatus" minOccurs="0"/&gt;
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ParentObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBS", propOrder = {
    "cbsCode",
    "cbsDescription",
    "cbsStatus",
    "createDate",
    "createUser",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "parentObjectId",
    "projectObjectId"
})
public class CBS {

    // These plain String fields are left out of the XML when null. There is no way to send an
    // explicit nil for them through these fields.
    @XmlElement(name = "CBSCode")
    protected String cbsCode;
    @XmlElement(name = "CBSDescription")
    protected String cbsDescription;
    // The schema declares its own CBSStatus type, but the field is a plain String. Any text is
    // accepted here and none is checked against allowed values.
    @XmlElement(name = "CBSStatus")
    protected String cbsStatus;
    // The JAXBElement wrapper gives three states. A null field leaves CreateDate out, a wrapper
    // with nil set sends xsi:nil, and a wrapper with a value sends that date. The wrapper's name
    // must be CreateDate in the CBS namespace for the element reference to match.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // This uses the same three-state wrapper as CreateDate: null field means absent, nil wrapper
    // means explicit nil, otherwise the value is sent.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // The Integer is wrapped, so a missing ObjectId is a null field, not 0. Callers must check the
    // wrapper, then its nil flag, before using the value.
    @XmlElementRef(name = "ObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> objectId;
    // ParentObjectId has the same three states as ObjectId. Absent and nil are different on the
    // wire and should not be merged.
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    // ProjectObjectId has the same three states as ObjectId: a null field, a nil wrapper, or a
    // wrapped number.
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBS/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;

    /**
     * Gets the value of the cbsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBSCode() {
        return cbsCode;
    }

    /**
     * Sets the value of the cbsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBSCode(String value) {
        this.cbsCode = value;
    }

    /**
     * Gets the value of the cbsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBSDescription() {
        return cbsDescription;
    }

    /**
     * Sets the value of the cbsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBSDescription(String value) {
        this.cbsDescription = value;
    }

    /**
     * Gets the value of the cbsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBSStatus() {
        return cbsStatus;
    }

    /**
     * Sets the value of the cbsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBSStatus(String value) {
        this.cbsStatus = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // This returns the wrapper, not the date, and it is null when the element was absent.
        // Check for null, then isNil, before calling getValue.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes CreateDate from the output. To send an explicit nil, pass a wrapper
        // whose nil flag is set.
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getObjectId() {
        // The getter can return null, a nil wrapper, or a wrapper holding a number. Only the last
        // carries an id, for example a wrapper whose getValue gives 42.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setObjectId(JAXBElement<Integer> value) {
        // Passing null omits ObjectId entirely, which differs from sending a nil ObjectId.
        this.objectId = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setParentObjectId(JAXBElement<Integer> value) {
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

}
