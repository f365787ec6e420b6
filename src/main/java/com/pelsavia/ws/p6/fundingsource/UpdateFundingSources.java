/*
 * Wraps the FundingSource records sent in an update request.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UpdateFundingSources", propOrder = { "fundingSource" } )
public class UpdateFundingSources
{

	// The required flag is declared only for the mapping, and this class enforces no minimum
	// count.
	@XmlElement( name = "FundingSource", required = true )
	protected List<FundingSource> fundingSource;
    
    public List<FundingSource> getFundingSource()
    {
        // Records to update are added to the returned live list, because the class has no setter.
        if ( fundingSource == null )
        {
            fundingSource = new ArrayList<FundingSource>();
        }
        return this.fundingSource;
    }
}
