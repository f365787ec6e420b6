/*
 * Carries the boolean outcome of an update request.
 */
package com.pelsavia.ws.p6.fundingsource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UpdateFundingSourcesResponse", propOrder = { "_return" } )
public class UpdateFundingSourcesResponse
{

	// A primitive boolean defaults to false and is never null. A missing Return element therefore
	// reads as false, and marshalling always writes the element.
	@XmlElement( name = "Return" )
	protected boolean _return;
    
    // The getter returns the stored flag without any change.
    public boolean isReturn()
    {
        return _return;
    }
    
    public void setReturn( boolean value )
    {
        this._return = value;
    }
}
