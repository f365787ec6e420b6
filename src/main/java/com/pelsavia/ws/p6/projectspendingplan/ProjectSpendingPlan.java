/*
 * JAXB-bound record for one spending-plan entry, carried in create requests. Marshalling emits
 * child elements in propOrder, whatever order the setters were called in. Six fields are
 * JAXBElement wrappers built through ObjectFactory's scoped methods, which let a caller send an
 * element as nil rather than leave it out. The remaining fields are plain values, where null
 * simply omits the element. No setter validates or copies its argument.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSpendingPlan", propOrder = {
    "benefitPlan",
    "createDate",
    "createUser",
    "date",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "projectId",
    "projectObjectId",
    "spendingPlan",
    "wbsCode",
    "wbsName",
    "wbsObjectId"
})
public class ProjectSpendingPlan {

    // Build this with ObjectFactory.createProjectSpendingPlanBenefitPlan, so its QName and scope
    // match this element reference.
    @XmlElementRef(name = "BenefitPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> benefitPlan;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Plain dateTime element, unlike createDate and lastUpdateDate, so it cannot be sent as nil;
    // null omits it.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Boxed Boolean, so null omits the element. The getters use the is-prefix, giving isIsBaseline
    // and isIsTemplate.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Plain Integer, whereas projectObjectId and wbsObjectId are wrapped, so this id can be
    // omitted but not sent as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    // Wrapped so an explicit nil can be sent. Build it with
    // createProjectSpendingPlanProjectObjectId.
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElementRef(name = "SpendingPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> spendingPlan;
    @XmlElement(name = "WBSCode")
    protected String wbsCode;
    @XmlElement(name = "WBSName")
    protected String wbsName;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    // Returns null when the element was absent. When it was present, getValue() gives the number,
    // which is null if the element was nil.
    public JAXBElement<Double> getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(JAXBElement<Double> value) {
        // The cast is a no-op, since the parameter already has this type. The reference is stored
        // as given.
        this.benefitPlan = ((JAXBElement<Double> ) value);
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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

    // Returns null, not false, when IsBaseline was absent. Unboxing it straight into a boolean
    // would throw NullPointerException.
    public Boolean isIsBaseline() {
        return isBaseline;
    }

    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    // Same null-on-absent behavior as isIsBaseline.
    public Boolean isIsTemplate() {
        return isTemplate;
    }

    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    // Check for null before calling getValue(): a missing element leaves this field null.
    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Double> getSpendingPlan() {
        return spendingPlan;
    }

    // Stores the wrapper as given. Passing null omits SpendingPlan entirely, while a wrapper
    // holding null sends it as nil.
    public void setSpendingPlan(JAXBElement<Double> value) {
        this.spendingPlan = ((JAXBElement<Double> ) value);
    }

    public String getWBSCode() {
        return wbsCode;
    }

    public void setWBSCode(String value) {
        this.wbsCode = value;
    }

    public String getWBSName() {
        return wbsName;
    }

    public void setWBSName(String value) {
        this.wbsName = value;
    }

    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    // Same contract as setProjectObjectId, using the WBSObjectId factory to build the wrapper.
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = ((JAXBElement<Integer> ) value);
    }

}
