/*
 * Response wrapper of the read operation, whose repeated ImportOptionsTemplate elements become the
 * list the port method returns.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadImportOptionsTemplatesResponse", propOrder = { "importOptionsTemplate" })
public class ReadImportOptionsTemplatesResponse
{
    @XmlElement(name = "ImportOptionsTemplate")
    protected List<ImportOptionsTemplate> importOptionsTemplate;

    // Never returns null: a reply with no templates yields a new empty list, and changes to the
    // returned list change this object.
    public List<ImportOptionsTemplate> getImportOptionsTemplate()
    {
        if (importOptionsTemplate == null)
        {
            importOptionsTemplate = new ArrayList<ImportOptionsTemplate>();
        }
        return this.importOptionsTemplate;
    }
}
