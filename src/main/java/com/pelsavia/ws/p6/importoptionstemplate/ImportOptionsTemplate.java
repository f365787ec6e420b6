/*
 * Models one template record as returned by the read operation. JAXB binds each field directly to
 * the XML element named in its annotation, and propOrder fixes the order of the elements in the
 * XML. No element is required, so an absent element leaves its property null.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportOptionsTemplate", propOrder = { "importOptionsTemplateType", "name", "objectId", "viewData" })
public class ImportOptionsTemplate
{
    @XmlElement(name = "ImportOptionsTemplateType")
    protected String importOptionsTemplateType;
    @XmlElement(name = "Name")
    protected String name;
    // A boxed Integer rather than an int, so an absent ObjectId stays null instead of becoming 0.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "ViewData")
    protected String viewData;

    public String getImportOptionsTemplateType()
    {
        return importOptionsTemplateType;
    }

    public void setImportOptionsTemplateType(String value)
    {
        this.importOptionsTemplateType = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public Integer getObjectId()
    {
        return objectId;
    }

    public void setObjectId(Integer value)
    {
        this.objectId = value;
    }

    public String getViewData()
    {
        return viewData;
    }

    public void setViewData(String value)
    {
        this.viewData = value;
    }
}
