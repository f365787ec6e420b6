package com.pelsavia.ws.p6.epsfunding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of elements on the wire and must match the schema sequence. A new
 * field has to be added both as a field and in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSFunding", propOrder = {
    "amount",
    "createDate",
    "createUser",
    "epsId",
    "epsName",
    "epsObjectId",
    "fundShare",
    "fundingSourceObjectId",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId"
})
public class EPSFunding {

    // Wrapping in JAXBElement keeps three states apart. A null field leaves Amount out, a nil
    // element sends it explicitly empty, and a filled element carries the number. The element's
    // name and namespace must equal this reference, or it will not bind.
    @XmlElementRef(name = "Amount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> amount;
    // Same three-state wrapping as Amount: null leaves CreateDate out, and an element marked nil
    // sends it empty.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // A plain String, so null simply leaves the element out; an absent value and an explicitly
    // empty one cannot be told apart.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "EPSId")
    protected String epsId;
    @XmlElement(name = "EPSName")
    protected String epsName;
    // A boxed Integer, so an unset id stays null and is omitted instead of being sent as 0.
    @XmlElement(name = "EPSObjectId")
    protected Integer epsObjectId;
    // FundShare uses the same nillable wrapping as Amount.
    @XmlElementRef(name = "FundShare", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> fundShare;
    @XmlElement(name = "FundingSourceObjectId")
    protected Integer fundingSourceObjectId;
    // LastUpdateDate is nillable in the same way as CreateDate.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSFunding/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // A null here leaves ObjectId out of the message. DeleteEPSFundings takes ids of this same
    // kind.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAmount() {
        // Returns the wrapper itself. Null means the element was absent, and a wrapper whose
        // isNil() is true means it was sent empty, so check both before calling getValue().
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAmount(JAXBElement<Double> value) {
        // Passing null drops Amount from the next message entirely. To send it explicitly empty,
        // pass an element marked nil.
        this.amount = value;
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
     * Gets the value of the epsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPSId() {
        return epsId;
    }

    /**
     * Sets the value of the epsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPSId(String value) {
        this.epsId = value;
    }

    /**
     * Gets the value of the epsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPSName() {
        return epsName;
    }

    /**
     * Sets the value of the epsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPSName(String value) {
        this.epsName = value;
    }

    /**
     * Gets the value of the epsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEPSObjectId() {
        return epsObjectId;
    }

    /**
     * Sets the value of the epsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEPSObjectId(Integer value) {
        this.epsObjectId = value;
    }

    /**
     * Gets the value of the fundShare property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getFundShare() {
        return fundShare;
    }

    /**
     * Sets the value of the fundShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setFundShare(JAXBElement<Double> value) {
        this.fundShare = value;
    }

    /**
     * Gets the value of the fundingSourceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFundingSourceObjectId() {
        return fundingSourceObjectId;
    }

    /**
     * Sets the value of the fundingSourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFundingSourceObjectId(Integer value) {
        this.fundingSourceObjectId = value;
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
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

}
