package com.pelsavia.ws.p6.projectresource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its accessors, so propOrder must use field names.
 * propOrder fixes the order of child elements on marshalling. It must name every bound field
 * exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResource",
         propOrder =
         { "committedFlag", "createDate", "createUser", "finishDate", "isBaseline", "isTemplate", "lastUpdateDate", "lastUpdateUser",
           "lifeOfProjectFlag", "objectId", "projectId",
           "projectObjectId", "projectResourceCategoryName", "projectResourceCategoryObjectId", "resourceName", "resourceObjectId",
           "roleName", "roleObjectId", "startDate", "status",
           "totalUnits", "wbsCode", "wbsObjectId", "resourceRequest" })
public class ProjectResource
{

    // Fields wrapped in JAXBElement have three states. A null field omits the element. A wrapper
    // marked nil writes an explicit nil element. Any other wrapper writes its value. This is how a
    // caller sends an explicit empty value as distinct from no value at all.
    @XmlElementRef(name = "CommittedFlag",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<Boolean> committedFlag;
    // Same three-state wrapper as committedFlag. The date travels as an XMLGregorianCalendar, so
    // whatever time zone the caller sets on it is written as is.
    @XmlElementRef(name = "CreateDate",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Plain fields have only two states. Null omits the element and any other value is written. An
    // explicit nil cannot be sent here.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElementRef(name = "FinishDate",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<XMLGregorianCalendar> finishDate;
    // Boolean rather than boolean, so an unset flag stays null and is left out of the XML instead
    // of being sent as false.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "LifeOfProjectFlag")
    protected Boolean lifeOfProjectFlag;
    // Integer so an object can be built without an ObjectId. Null leaves the element out.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "ProjectResourceCategoryName")
    protected String projectResourceCategoryName;
    // Wrapped, unlike projectObjectId, so the category link can be sent as nil as well as omitted
    // or set.
    @XmlElementRef(name = "ProjectResourceCategoryObjectId",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<Integer> projectResourceCategoryObjectId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // Wrapped so the resource link can be sent as nil, left out, or set.
    @XmlElementRef(name = "ResourceObjectId",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<Integer> resourceObjectId;
    @XmlElement(name = "RoleName")
    protected String roleName;
    // Wrapped so the role link can be sent as nil, left out, or set.
    @XmlElementRef(name = "RoleObjectId",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<Integer> roleObjectId;
    @XmlElementRef(name = "StartDate",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElement(name = "Status")
    protected String status;
    // A Double inside a wrapper. A nil wrapper is distinct from a value of 0.0.
    @XmlElementRef(name = "TotalUnits",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<Double> totalUnits;
    @XmlElement(name = "WBSCode")
    protected String wbsCode;
    @XmlElementRef(name = "WBSObjectId",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<Integer> wbsObjectId;
    // The whole nested request block is wrapped, so it can be left out, sent as nil, or sent with
    // content.
    @XmlElementRef(name = "ResourceRequest",
                   namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<ResourceRequest> resourceRequest;

    /**
     * Gets the value of the committedFlag property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *         
     */
    public JAXBElement<Boolean> getCommittedFlag()
    {
        // Returns the wrapper, not the Boolean. Null means the element was absent. Check isNil()
        // before unboxing getValue().
        return committedFlag;
    }

    /**
     * Sets the value of the committedFlag property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *            
     */
    public void setCommittedFlag(JAXBElement<Boolean> value)
    {
        // Passing null drops the element on marshalling. To send nil instead, pass a JAXBElement
        // with setNil(true).
        this.committedFlag = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate()
    {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *            
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value)
    {
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getCreateUser()
    {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setCreateUser(String value)
    {
        this.createUser = value;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getFinishDate()
    {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *            
     */
    public void setFinishDate(JAXBElement<XMLGregorianCalendar> value)
    {
        this.finishDate = value;
    }

    /**
     * Gets the value of the isBaseline property.
     * 
     * @return
     *         possible object is {@link Boolean }
     *         
     */
    public Boolean isIsBaseline()
    {
        // The doubled "is" comes from the property name isBaseline. The result may be null, so
        // unboxing it directly can throw NullPointerException.
        return isBaseline;
    }

    /**
     * Sets the value of the isBaseline property.
     * 
     * @param value allowed object is {@link Boolean }
     *            
     */
    public void setIsBaseline(Boolean value)
    {
        this.isBaseline = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     * @return
     *         possible object is {@link Boolean }
     *         
     */
    public Boolean isIsTemplate()
    {
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     * @param value allowed object is {@link Boolean }
     *            
     */
    public void setIsTemplate(Boolean value)
    {
        this.isTemplate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate()
    {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *            
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value)
    {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getLastUpdateUser()
    {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setLastUpdateUser(String value)
    {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the lifeOfProjectFlag property.
     * 
     * @return
     *         possible object is {@link Boolean }
     *         
     */
    public Boolean isLifeOfProjectFlag()
    {
        // May return null when the element was absent. Callers must null-check before unboxing.
        return lifeOfProjectFlag;
    }

    /**
     * Sets the value of the lifeOfProjectFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     *            
     */
    public void setLifeOfProjectFlag(Boolean value)
    {
        this.lifeOfProjectFlag = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getObjectId()
    {
        // Null when no ObjectId was set or received. Unboxing it then throws NullPointerException.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value allowed object is {@link Integer }
     *            
     */
    public void setObjectId(Integer value)
    {
        this.objectId = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getProjectId()
    {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setProjectId(String value)
    {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getProjectObjectId()
    {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value allowed object is {@link Integer }
     *            
     */
    public void setProjectObjectId(Integer value)
    {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the projectResourceCategoryName property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getProjectResourceCategoryName()
    {
        return projectResourceCategoryName;
    }

    /**
     * Sets the value of the projectResourceCategoryName property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setProjectResourceCategoryName(String value)
    {
        this.projectResourceCategoryName = value;
    }

    /**
     * Gets the value of the projectResourceCategoryObjectId property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *         
     */
    public JAXBElement<Integer> getProjectResourceCategoryObjectId()
    {
        return projectResourceCategoryObjectId;
    }

    /**
     * Sets the value of the projectResourceCategoryObjectId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *            
     */
    public void setProjectResourceCategoryObjectId(JAXBElement<Integer> value)
    {
        this.projectResourceCategoryObjectId = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getResourceName()
    {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setResourceName(String value)
    {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceObjectId property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *         
     */
    public JAXBElement<Integer> getResourceObjectId()
    {
        return resourceObjectId;
    }

    /**
     * Sets the value of the resourceObjectId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *            
     */
    public void setResourceObjectId(JAXBElement<Integer> value)
    {
        this.resourceObjectId = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getRoleName()
    {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setRoleName(String value)
    {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleObjectId property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *         
     */
    public JAXBElement<Integer> getRoleObjectId()
    {
        return roleObjectId;
    }

    /**
     * Sets the value of the roleObjectId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *            
     */
    public void setRoleObjectId(JAXBElement<Integer> value)
    {
        this.roleObjectId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *            
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the totalUnits property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     *         
     */
    public JAXBElement<Double> getTotalUnits()
    {
        // Null means absent. A non-null wrapper may still hold no number when it is nil.
        return totalUnits;
    }

    /**
     * Sets the value of the totalUnits property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     *            
     */
    public void setTotalUnits(JAXBElement<Double> value)
    {
        this.totalUnits = value;
    }

    /**
     * Gets the value of the wbsCode property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getWBSCode()
    {
        // Accessors spell WBS in capitals while the field is wbsCode. Under field access, only the
        // field name matters to propOrder.
        return wbsCode;
    }

    /**
     * Sets the value of the wbsCode property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setWBSCode(String value)
    {
        this.wbsCode = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *         
     */
    public JAXBElement<Integer> getWBSObjectId()
    {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *            
     */
    public void setWBSObjectId(JAXBElement<Integer> value)
    {
        this.wbsObjectId = value;
    }

    /**
     * Gets the value of the resourceRequest property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link ProjectResource.ResourceRequest }{@code >}
     *         
     */
    public JAXBElement<ResourceRequest> getResourceRequest()
    {
        // Returns the wrapper. The nested request is reached through getValue() once isNil() is
        // false.
        return resourceRequest;
    }

    /**
     * Sets the value of the resourceRequest property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ProjectResource.ResourceRequest }{@code >}
     *            
     */
    public void setResourceRequest(JAXBElement<ResourceRequest> value)
    {
        this.resourceRequest = value;
    }

    // The empty type name makes this an anonymous schema type, reachable only through the
    // ResourceRequest element. Its propOrder puts the repeated criterion list last, after every
    // single-valued element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "finishDate", "matchAllCriteria", "name", "requestedUnits", "sequenceNumber", "showOnlyLaborResources",
      "showOverallocatedResources", "sortResultsByAvailability",
      "startDate", "useActivityDates", "resourceRequestCriterion" })
    public static class ResourceRequest
    {

        @XmlElementRef(name = "FinishDate",
                       namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                       type = JAXBElement.class,
                       required = false)
        protected JAXBElement<XMLGregorianCalendar> finishDate;
        @XmlElement(name = "MatchAllCriteria")
        protected Boolean matchAllCriteria;
        // Wrapped so the request name can be left out, sent as nil, or set.
        @XmlElementRef(name = "Name",
                       namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                       type = JAXBElement.class,
                       required = false)
        protected JAXBElement<String> name;
        // Wrapped so the requested units can be sent as nil, which differs from 0.0.
        @XmlElementRef(name = "RequestedUnits",
                       namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                       type = JAXBElement.class,
                       required = false)
        protected JAXBElement<Double> requestedUnits;
        // Integer, so an unset sequence number is omitted rather than sent as 0.
        @XmlElement(name = "SequenceNumber")
        protected Integer sequenceNumber;
        @XmlElement(name = "ShowOnlyLaborResources")
        protected Boolean showOnlyLaborResources;
        @XmlElement(name = "ShowOverallocatedResources")
        protected Boolean showOverallocatedResources;
        @XmlElement(name = "SortResultsByAvailability")
        protected Boolean sortResultsByAvailability;
        @XmlElementRef(name = "StartDate",
                       namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1",
                       type = JAXBElement.class,
                       required = false)
        protected JAXBElement<XMLGregorianCalendar> startDate;
        @XmlElement(name = "UseActivityDates")
        protected Boolean useActivityDates;
        // Stays null until the getter is first called or unmarshalling fills it. Each entry
        // marshals as one ResourceRequestCriterion element, in list order.
        @XmlElement(name = "ResourceRequestCriterion")
        protected List<ResourceRequestCriterion> resourceRequestCriterion;

        /**
         * Gets the value of the finishDate property.
         * 
         * @return
         *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *         
         */
        public JAXBElement<XMLGregorianCalendar> getFinishDate()
        {
            return finishDate;
        }

        /**
         * Sets the value of the finishDate property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *            
         */
        public void setFinishDate(JAXBElement<XMLGregorianCalendar> value)
        {
            this.finishDate = value;
        }

        /**
         * Gets the value of the matchAllCriteria property.
         * 
         * @return
         *         possible object is {@link Boolean }
         *         
         */
        public Boolean isMatchAllCriteria()
        {
            // May return null when the element was absent.
            return matchAllCriteria;
        }

        /**
         * Sets the value of the matchAllCriteria property.
         * 
         * @param value allowed object is {@link Boolean }
         *            
         */
        public void setMatchAllCriteria(Boolean value)
        {
            this.matchAllCriteria = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         
         */
        public JAXBElement<String> getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            
         */
        public void setName(JAXBElement<String> value)
        {
            this.name = value;
        }

        /**
         * Gets the value of the requestedUnits property.
         * 
         * @return
         *         possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         *         
         */
        public JAXBElement<Double> getRequestedUnits()
        {
            return requestedUnits;
        }

        /**
         * Sets the value of the requestedUnits property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         *            
         */
        public void setRequestedUnits(JAXBElement<Double> value)
        {
            this.requestedUnits = value;
        }

        /**
         * Gets the value of the sequenceNumber property.
         * 
         * @return
         *         possible object is {@link Integer }
         *         
         */
        public Integer getSequenceNumber()
        {
            return sequenceNumber;
        }

        /**
         * Sets the value of the sequenceNumber property.
         * 
         * @param value allowed object is {@link Integer }
         *            
         */
        public void setSequenceNumber(Integer value)
        {
            this.sequenceNumber = value;
        }

        /**
         * Gets the value of the showOnlyLaborResources property.
         * 
         * @return
         *         possible object is {@link Boolean }
         *         
         */
        public Boolean isShowOnlyLaborResources()
        {
            return showOnlyLaborResources;
        }

        /**
         * Sets the value of the showOnlyLaborResources property.
         * 
         * @param value allowed object is {@link Boolean }
         *            
         */
        public void setShowOnlyLaborResources(Boolean value)
        {
            this.showOnlyLaborResources = value;
        }

        /**
         * Gets the value of the showOverallocatedResources property.
         * 
         * @return
         *         possible object is {@link Boolean }
         *         
         */
        public Boolean isShowOverallocatedResources()
        {
            return showOverallocatedResources;
        }

        /**
         * Sets the value of the showOverallocatedResources property.
         * 
         * @param value allowed object is {@link Boolean }
         *            
         */
        public void setShowOverallocatedResources(Boolean value)
        {
            this.showOverallocatedResources = value;
        }

        /**
         * Gets the value of the sortResultsByAvailability property.
         * 
         * @return
         *         possible object is {@link Boolean }
         *         
         */
        public Boolean isSortResultsByAvailability()
        {
            return sortResultsByAvailability;
        }

        /**
         * Sets the value of the sortResultsByAvailability property.
         * 
         * @param value allowed object is {@link Boolean }
         *            
         */
        public void setSortResultsByAvailability(Boolean value)
        {
            this.sortResultsByAvailability = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *         possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *         
         */
        public JAXBElement<XMLGregorianCalendar> getStartDate()
        {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *            
         */
        public void setStartDate(JAXBElement<XMLGregorianCalendar> value)
        {
            this.startDate = value;
        }

        /**
         * Gets the value of the useActivityDates property.
         * 
         * @return
         *         possible object is {@link Boolean }
         *         
         */
        public Boolean isUseActivityDates()
        {
            return useActivityDates;
        }

        /**
         * Sets the value of the useActivityDates property.
         * 
         * @param value allowed object is {@link Boolean }
         *            
         */
        public void setUseActivityDates(Boolean value)
        {
            this.useActivityDates = value;
        }

        /**
         * Gets the value of the resourceRequestCriterion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceRequestCriterion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getResourceRequestCriterion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ProjectResource.ResourceRequest.ResourceRequestCriterion }
         * 
         * 
         */
        public List<ResourceRequestCriterion> getResourceRequestCriterion()
        {
            // Created on first access so the getter never returns null. An empty list marshals to
            // no elements, the same as null.
            if (resourceRequestCriterion == null)
            {
                resourceRequestCriterion = new ArrayList<ResourceRequestCriterion>();
            }
            // Returns the live list. With no setter, callers change criteria by adding to or
            // clearing this list.
            return this.resourceRequestCriterion;
        }

        // Another anonymous schema type. Elements are written in the order criterionType,
        // proficiency, valueObjectId.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        { "criterionType", "proficiency", "valueObjectId" })
        public static class ResourceRequestCriterion
        {

            // required=true only declares the element mandatory in the schema. A null value is
            // simply omitted on marshalling unless a schema is set for validation.
            @XmlElement(name = "CriterionType", required = true)
            protected String criterionType;
            @XmlElement(name = "Proficiency")
            protected String proficiency;
            // A primitive int is always marshalled, so a criterion whose id was never set sends
            // ValueObjectId 0 instead of omitting it.
            @XmlElement(name = "ValueObjectId")
            protected int valueObjectId;

            /**
             * Gets the value of the criterionType property.
             * 
             * @return
             *         possible object is {@link String }
             *         
             */
            public String getCriterionType()
            {
                return criterionType;
            }

            /**
             * Sets the value of the criterionType property.
             * 
             * @param value allowed object is {@link String }
             *            
             */
            public void setCriterionType(String value)
            {
                this.criterionType = value;
            }

            /**
             * Gets the value of the proficiency property.
             * 
             * @return
             *         possible object is {@link String }
             *         
             */
            public String getProficiency()
            {
                return proficiency;
            }

            /**
             * Sets the value of the proficiency property.
             * 
             * @param value allowed object is {@link String }
             *            
             */
            public void setProficiency(String value)
            {
                this.proficiency = value;
            }

            /**
             * Gets the value of the valueObjectId property.
             * 
             */
            public int getValueObjectId()
            {
                // Returns 0 both when never set and when the element was absent on unmarshalling.
                // The two cases cannot be told apart.
                return valueObjectId;
            }

            /**
             * Sets the value of the valueObjectId property.
             * 
             */
            public void setValueObjectId(int value)
            {
                this.valueObjectId = value;
            }

        }

    }

}
