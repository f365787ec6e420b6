/*
 * Carries the records returned for a path read as a list of FundingSource elements.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadFundingSourcePathResponse", propOrder = { "fundingSource" } )
public class ReadFundingSourcePathResponse
{

	// The list stays null when the response has no FundingSource elements.
	@XmlElement( name = "FundingSource" )
	protected List<FundingSource> fundingSource;
    
	public List<FundingSource> getFundingSource()
    {
        // When the list is null, an empty list is created here, so callers never receive null. The
        // list returned is the stored list itself, not a copy.
        if ( fundingSource == null )
        {
        	fundingSource = new ArrayList<FundingSource>();
        }
        return this.fundingSource;
    }
}
