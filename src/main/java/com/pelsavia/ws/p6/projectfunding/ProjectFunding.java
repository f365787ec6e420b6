/*
 * Data record for one project funding entry, mapped field by field to the ProjectFunding XML type
 * in the order set by propOrder. Amount, FundShare and the two dates are held as JAXBElement
 * wrappers built by ObjectFactory's ProjectFunding-scoped methods. The rest are strings or boxed
 * types that are left out of the XML while null. CreateProjectFundings carries a list of these as
 * its items, and each accessor reads or replaces a single field.
 */
package com.pelsavia.ws.p6.projectfunding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly once, and elements are written in this order, so
 * a new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectFunding", propOrder = { "amount", "createDate", "createUser", "fundShare", "fundingSourceName", "fundingSourceObjectId", "isBaseline",
		"isTemplate", "lastUpdateDate", "lastUpdateUser", "objectId", "projectId", "projectObjectId" })
public class ProjectFunding {

    // @XmlElementRef instead of @XmlElement makes JAXB resolve this field through the matching
    // ObjectFactory declaration by name and namespace; required=false lets the element be absent.
    @XmlElementRef(name = "Amount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> amount;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
	@XmlElement(name = "CreateUser")
	protected String createUser;
	@XmlElementRef(name = "FundShare", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> fundShare;
	@XmlElement(name = "FundingSourceName")
	protected String fundingSourceName;
	// The boxed Integer ids stay null until set, so an unset id is left out rather than sent as 0.
	@XmlElement(name = "FundingSourceObjectId")
	protected Integer fundingSourceObjectId;
	@XmlElement(name = "IsBaseline")
	protected Boolean isBaseline;
	@XmlElement(name = "IsTemplate")
	protected Boolean isTemplate;
	@XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
	@XmlElement(name = "LastUpdateUser")
	protected String lastUpdateUser;
	@XmlElement(name = "ObjectId")
	protected Integer objectId;
	@XmlElement(name = "ProjectId")
	protected String projectId;
	@XmlElement(name = "ProjectObjectId")
	protected Integer projectObjectId;

	// Returns the wrapper, not the number; read the amount with getValue(), and expect a null
	// wrapper when the Amount element was absent.
	public JAXBElement<Double> getAmount() {
        return this.amount;
    }

    // Build the argument with ObjectFactory.createProjectFundingAmount so its element name and
    // scope match the reference declaration.
    public void setAmount(JAXBElement<Double> value) {
		this.amount = value;
	}

	public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return this.createDate;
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

	public JAXBElement<Double> getFundShare() {
        return this.fundShare;
    }

    public void setFundShare(JAXBElement<Double> value) {
		this.fundShare = value;
	}

	public String getFundingSourceName() {
		return fundingSourceName;
	}

	public void setFundingSourceName(String value) {
		this.fundingSourceName = value;
	}

	public Integer getFundingSourceObjectId() {
		return fundingSourceObjectId;
	}

	public void setFundingSourceObjectId(Integer value) {
		this.fundingSourceObjectId = value;
	}

	// The getter is named isIsBaseline because the property itself is isBaseline; it returns null,
	// not false, when the element was absent, so unboxing needs a null check first.
	public Boolean isIsBaseline() {
		return isBaseline;
	}

	public void setIsBaseline(Boolean value) {
		this.isBaseline = value;
	}

	public Boolean isIsTemplate() {
		return isTemplate;
	}

	public void setIsTemplate(Boolean value) {
		this.isTemplate = value;
	}

	public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return this.lastUpdateDate;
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

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

	public Integer getProjectObjectId() {
		return projectObjectId;
	}

	public void setProjectObjectId(Integer value) {
		this.projectObjectId = value;
	}

}
