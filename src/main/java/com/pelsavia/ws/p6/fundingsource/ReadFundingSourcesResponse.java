/*
 * Holds the records from a read as a list of FundingSource elements that JAXB fills directly.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadFundingSourcesResponse", propOrder = { "fundingSource" } )
public class ReadFundingSourcesResponse
{

	// An empty result leaves this field null until the getter is called.
	@XmlElement( name = "FundingSource" )
	protected List<FundingSource> fundingSource;
    
    public List<FundingSource> getFundingSource()
    {
        // A null list is replaced by an empty one here, so an empty read gives an empty list
        // rather than null.
        if ( fundingSource == null )
        {
            fundingSource = new ArrayList<FundingSource>();
        }
        return this.fundingSource;
    }
}
