package com.pelsavia.ws.p6.activityexpense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadAllActivityExpensesByWBS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadAllActivityExpensesByWBS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WBSObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/TypeDefinitions/V1}ObjectId"/>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1}ActivityExpenseFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllActivityExpensesByWBS", propOrder =
{ "wbsObjectId", "field", "filter", "orderBy" })
public class ReadAllActivityExpensesByWBS
{

    // A primitive int is always written and reads as 0 when never set. It cannot be left out,
    // which matches the schema where WBSObjectId is mandatory.
    @XmlElement(name = "WBSObjectId")
    protected int wbsObjectId;
    // Marked required although the schema allows zero Field elements. An empty list writes no
    // Field element at all.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityExpenseFieldType> field;
    // Null leaves the Filter element out of the request. Any other text is sent unchanged.
    @XmlElement(name = "Filter")
    protected String filter;
    // Null leaves OrderBy out of the request, and the text is not checked here.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the wbsObjectId property.
     * 
     */
    public int getWBSObjectId()
    {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     */
    public void setWBSObjectId(int value)
    {
        // There is no range check, so 0 or a negative id is sent as given.
        this.wbsObjectId = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActivityExpenseFieldType }
     * 
     * 
     */
    public List<ActivityExpenseFieldType> getField()
    {
        // Created on first access so field names can be added without a null check. The caller and
        // this object share the list, so later changes are marshalled too.
        if (field == null)
        {
            field = new ArrayList<ActivityExpenseFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilter()
    {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilter(String value)
    {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderBy(String value)
    {
        this.orderBy = value;
    }

}
