/*
 * Carries the reply of the field-length operation: JAXB binds the single Return element to an int,
 * and the port method returns that int.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthImportOptionsTemplateResponse", propOrder = { "_return" })
public class GetFieldLengthImportOptionsTemplateResponse
{
    // Primitive int, so a reply without a Return element leaves it at 0 rather than null, and that
    // 0 looks the same as a real length of zero.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn()
    {
        return _return;
    }

    public void setReturn(int value)
    {
        this._return = value;
    }
}
