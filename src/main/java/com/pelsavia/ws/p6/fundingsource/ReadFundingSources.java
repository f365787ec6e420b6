/*
 * Builds a read request that lists the fields to return, with an optional filter string and an
 * optional sort clause.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadFundingSources", propOrder = { "field", "filter","orderBy" } )
public class ReadFundingSources
{

	// Field repeats once per requested field and is written first, as propOrder requires.
	@XmlElement( name = "Field", required = true )
	protected List<FundingSourceFieldType> field;
	// Filter and OrderBy are passed as raw strings and are not parsed here. When either is null,
	// JAXB omits that element.
	@XmlElement( name = "Filter" )
	protected String filter;
	@XmlElement( name = "OrderBy" )
	protected String orderBy;
  
	// The getter creates the list lazily and returns the stored list, so callers build up the
	// field selection by adding to it.
	public List<FundingSourceFieldType> getField()
    {
        if ( field == null )
        {
        	field = new ArrayList<FundingSourceFieldType>();
        }
        return this.field;
    }
    
    public String getFilter()
    {
        return filter;
    }
    
    public void setFilter( String value )
    {
        this.filter = value;
    }
    
    public String getOrderBy()
    {
        return orderBy;
    }
    
    public void setOrderBy( String value )
    {
        this.orderBy = value;
    }
}
