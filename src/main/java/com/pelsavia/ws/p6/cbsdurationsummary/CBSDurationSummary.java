package com.pelsavia.ws.p6.cbsdurationsummary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CBSDurationSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBSDurationSummary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}CBSObjectId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}OriginalProjectObjectId" minOccurs="0"/&gt;
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}ProjectObjectId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryActualDuration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryActualFinishDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryActualStartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryPercentComplete" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryPlannedDuration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryPlannedFinishDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryPlannedStartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryRemainingDuration" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryRemainingFinishDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1}SummaryRemainingStartDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBSDurationSummary", propOrder = {
    "cbsObjectId",
    "originalProjectObjectId",
    "projectId",
    "projectName",
    "projectObjectId",
    "summaryActualDuration",
    "summaryActualFinishDate",
    "summaryActualStartDate",
    "summaryPercentComplete",
    "summaryPlannedDuration",
    "summaryPlannedFinishDate",
    "summaryPlannedStartDate",
    "summaryRemainingDuration",
    "summaryRemainingFinishDate",
    "summaryRemainingStartDate"
})
public class CBSDurationSummary {

    // Fields are bound directly (FIELD access), so the getters and setters below play no part in
    // marshalling. propOrder fixes the order the schema sequence requires, so a renamed field must
    // be renamed there too. A null JAXBElement field leaves the element out entirely. When the
    // field is set, the marshaller writes the element under the QName carried by the JAXBElement,
    // so that name must be CBSObjectId in the namespace above.
    @XmlElementRef(name = "CBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cbsObjectId;
    // Same rule as CBSObjectId: the wrapper's QName must be OriginalProjectObjectId in this
    // namespace, and null leaves the element out.
    @XmlElementRef(name = "OriginalProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> originalProjectObjectId;
    // This is a plain String with no wrapper. Null leaves ProjectId out, and an explicit nil
    // element cannot be expressed through this field.
    @XmlElement(name = "ProjectId")
    protected String projectId;
    // Same as ProjectId: null leaves the element out, and there is no nil form.
    @XmlElement(name = "ProjectName")
    protected String projectName;
    // ProjectObjectId and CBSObjectId are the same two names that make up the ObjectId pair
    // returned by create and accepted by delete.
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    // Two levels can be empty: the field itself can be null, and a JAXBElement marked nil returns
    // null from getValue(). Check both before unboxing the Double.
    @XmlElementRef(name = "SummaryActualDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualDuration;
    // A date sent without a timezone has its timezone undefined
    // (DatatypeConstants.FIELD_UNDEFINED). toGregorianCalendar then falls back to the JVM default
    // zone, so the same message can convert differently on different hosts.
    @XmlElementRef(name = "SummaryActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryActualFinishDate;
    @XmlElementRef(name = "SummaryActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryActualStartDate;
    // Nothing here limits the range of this Double. Whatever scale the server uses passes through
    // unchanged in both directions.
    @XmlElementRef(name = "SummaryPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPercentComplete;
    // Same two-level null check as the other Double durations: the field, then the wrapped value.
    @XmlElementRef(name = "SummaryPlannedDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedDuration;
    @XmlElementRef(name = "SummaryPlannedFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryPlannedFinishDate;
    @XmlElementRef(name = "SummaryPlannedStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryPlannedStartDate;
    // Remaining duration is carried as given; nothing here ties it to the planned and actual
    // durations.
    @XmlElementRef(name = "SummaryRemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingDuration;
    @XmlElementRef(name = "SummaryRemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryRemainingFinishDate;
    @XmlElementRef(name = "SummaryRemainingStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryRemainingStartDate;

    /**
     * Gets the value of the cbsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCBSObjectId() {
        // Returns the wrapper itself, not the Integer inside it. Null means the element was absent
        // or never set.
        return cbsObjectId;
    }

    /**
     * Sets the value of the cbsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCBSObjectId(JAXBElement<Integer> value) {
        // Stores the reference as given, with no copy and no check on the wrapper's QName or
        // value.
        this.cbsObjectId = value;
    }

    /**
     * Gets the value of the originalProjectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOriginalProjectObjectId() {
        return originalProjectObjectId;
    }

    /**
     * Sets the value of the originalProjectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOriginalProjectObjectId(JAXBElement<Integer> value) {
        this.originalProjectObjectId = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        // Null when ProjectId was absent or never set. An empty string is a distinct, present
        // value.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        // Passing null here drops ProjectId from the next marshalled message.
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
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

    /**
     * Gets the value of the summaryActualDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryActualDuration() {
        // Callers must unwrap with getValue(), which can be null even when this wrapper is not.
        return summaryActualDuration;
    }

    /**
     * Sets the value of the summaryActualDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryActualDuration(JAXBElement<Double> value) {
        this.summaryActualDuration = value;
    }

    /**
     * Gets the value of the summaryActualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryActualFinishDate() {
        // The calendar inside is the instance held by the wrapper, so changing it changes this
        // object's state.
        return summaryActualFinishDate;
    }

    /**
     * Sets the value of the summaryActualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryActualFinishDate = value;
    }

    /**
     * Gets the value of the summaryActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryActualStartDate() {
        return summaryActualStartDate;
    }

    /**
     * Sets the value of the summaryActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryActualStartDate = value;
    }

    /**
     * Gets the value of the summaryPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPercentComplete() {
        return summaryPercentComplete;
    }

    /**
     * Sets the value of the summaryPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPercentComplete(JAXBElement<Double> value) {
        this.summaryPercentComplete = value;
    }

    /**
     * Gets the value of the summaryPlannedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryPlannedDuration() {
        return summaryPlannedDuration;
    }

    /**
     * Sets the value of the summaryPlannedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryPlannedDuration(JAXBElement<Double> value) {
        this.summaryPlannedDuration = value;
    }

    /**
     * Gets the value of the summaryPlannedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryPlannedFinishDate() {
        return summaryPlannedFinishDate;
    }

    /**
     * Sets the value of the summaryPlannedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryPlannedFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryPlannedFinishDate = value;
    }

    /**
     * Gets the value of the summaryPlannedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryPlannedStartDate() {
        return summaryPlannedStartDate;
    }

    /**
     * Sets the value of the summaryPlannedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryPlannedStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryPlannedStartDate = value;
    }

    /**
     * Gets the value of the summaryRemainingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSummaryRemainingDuration() {
        return summaryRemainingDuration;
    }

    /**
     * Sets the value of the summaryRemainingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSummaryRemainingDuration(JAXBElement<Double> value) {
        this.summaryRemainingDuration = value;
    }

    /**
     * Gets the value of the summaryRemainingFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryRemainingFinishDate() {
        return summaryRemainingFinishDate;
    }

    /**
     * Sets the value of the summaryRemainingFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryRemainingFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryRemainingFinishDate = value;
    }

    /**
     * Gets the value of the summaryRemainingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSummaryRemainingStartDate() {
        return summaryRemainingStartDate;
    }

    /**
     * Sets the value of the summaryRemainingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSummaryRemainingStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryRemainingStartDate = value;
    }

}
