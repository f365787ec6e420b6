/*
 * Carries one spending-plan record between client and server in both directions. JAXB maps each
 * field to the element named in its annotation and writes the elements in the alphabetical
 * propOrder sequence. When a plain-typed field is null, its element is left out. The four
 * JAXBElement fields, bound by element reference, can also tell an absent element (a null field)
 * from one sent with xsi:nil (a JAXBElement with its nil flag set). So those four are set by
 * wrapping the value in a JAXBElement that has the matching element name in this namespace.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSSpendingPlan", propOrder = {
    "benefitPlan",
    "createDate",
    "createUser",
    "date",
    "epsId",
    "epsName",
    "epsObjectId",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "spendingPlan"
})
public class EPSSpendingPlan {

    // For example, new JAXBElement<Double>(new QName(ns, "BenefitPlan"), Double.class, 0.0) sends
    // 0.0, a null field sends nothing, and a nil wrapper sends an empty element.
    @XmlElementRef(name = "BenefitPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> benefitPlan;
    // CreateDate follows the same wrapper rule, so a null field omits the element while a nil
    // JAXBElement sends it empty with xsi:nil.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Bound to the xs:dateTime schema type and held unwrapped, so a null value simply drops the
    // Date element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "EPSId")
    protected String epsId;
    @XmlElement(name = "EPSName")
    protected String epsName;
    // This is Integer rather than int, as ObjectId is too, so a record read without the element
    // holds null here, and a null is left out when the record is sent.
    @XmlElement(name = "EPSObjectId")
    protected Integer epsObjectId;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // SpendingPlan is wrapped like BenefitPlan: a null field omits it and a nil JAXBElement sends
    // an explicit empty value.
    @XmlElementRef(name = "SpendingPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> spendingPlan;

    // Returns the wrapper itself; check it for null, then call getValue() to reach the Double.
    public JAXBElement<Double> getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(JAXBElement<Double> value) {
        this.benefitPlan = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getEPSId() {
        return epsId;
    }

    public void setEPSId(String value) {
        this.epsId = value;
    }

    public String getEPSName() {
        return epsName;
    }

    public void setEPSName(String value) {
        this.epsName = value;
    }

    public Integer getEPSObjectId() {
        return epsObjectId;
    }

    public void setEPSObjectId(Integer value) {
        this.epsObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Double> getSpendingPlan() {
        return spendingPlan;
    }

    public void setSpendingPlan(JAXBElement<Double> value) {
        this.spendingPlan = value;
    }

}
