/*
 * Request body for a field-length query, naming the field in the required Field element.
 */
package com.pelsavia.ws.p6.notebooktopic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthNotebookTopic", propOrder = {
    "field"
})
public class GetFieldLengthNotebookTopic {

    // The required flag only shapes the schema mapping; setField accepts null without any check.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
