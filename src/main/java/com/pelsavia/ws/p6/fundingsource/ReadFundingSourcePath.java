/*
 * Holds a request that asks for records by object id along with the fields to return, serialized
 * in the propOrder sequence.
 */
package com.pelsavia.ws.p6.fundingsource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadFundingSourcePath", propOrder = { "objectId", "field" } )
public class ReadFundingSourcePath
{

	// With field access, JAXB fills this list directly while unmarshalling, and each repeated
	// ObjectId element adds one id.
	@XmlElement(name = "ObjectId", type = Integer.class)
	protected List<Integer> objectId;
	// Field is declared required in the mapping, but this class does not check that any field was
	// added.
	@XmlElement( name = "Field", required = true )
	protected List<FundingSourceFieldType> field;
    
    public List<Integer> getObjectId()
    {
        // The list is created on first access and the live list is returned, so callers add
        // entries to it because there is no setter.
        if ( objectId == null )
        {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }
    
    public List<FundingSourceFieldType> getField()
    {
        if ( field == null )
        {
            field = new ArrayList<FundingSourceFieldType>();
        }
        return this.field;
    }
}
