/*
 * Response to a field-length query, holding the integer returned as the Return element.
 */
package com.pelsavia.ws.p6.notebooktopic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthNotebookTopicResponse", propOrder = {
    "_return"
})
public class GetFieldLengthNotebookTopicResponse {

    // This is a primitive int, so it reads 0 until it is set or a Return element is read.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
