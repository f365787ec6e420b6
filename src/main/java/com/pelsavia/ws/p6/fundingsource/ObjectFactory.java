/*
 * Maps the funding-source service's XML elements to Java classes for JAXB. Plain factory methods
 * return new empty request, response and record objects. The overloads that take a value wrap it
 * in a JAXBElement under a fixed element name. JAXB reads this class through the registry
 * annotation. The QName constants are shared between the element declarations and the wrapper
 * methods, so the annotation attributes and the constants must keep the same namespace and local
 * name.
 */
package com.pelsavia.ws.p6.fundingsource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package find the element declarations
 * below; without it, the JAXBElement-returning methods would not be used when mapping root
 * elements.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Each constant pairs the service namespace with one element's local name and is passed as the
	 * element name to the matching wrapper method. The local part must match the schema exactly,
	 * including case.
	 */
	private final static QName _ReadFundingSourcesResponse_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "ReadFundingSourcesResponse" );
	private final static QName _CreateFundingSources_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "CreateFundingSources" );
	private final static QName _CreateFundingSourcesResponse_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "CreateFundingSourcesResponse" );
	private final static QName _DeleteFundingSourcesResponse_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "DeleteFundingSourcesResponse" );
	private final static QName _ReadFundingSourcePathResponse_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "ReadFundingSourcePathResponse" );
	private final static QName _DeleteFundingSources_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "DeleteFundingSources" );
	private final static QName _ReadFundingSources_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "ReadFundingSources" );
	/**
	 * This local name begins with a lowercase letter, unlike its Java class, so it must not be
	 * changed to match the class name.
	 */
	private final static QName _GetFieldLengthFundingSource_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "getFieldLengthFundingSource" );
	private final static QName _UpdateFundingSourcesResponse_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "UpdateFundingSourcesResponse" );
	private final static QName _UpdateFundingSources_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "UpdateFundingSources" );
	private final static QName _ReadFundingSourcePath_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "ReadFundingSourcePath" );
	private final static QName _GetFieldLengthFundingSourceResponse_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "getFieldLengthFundingSourceResponse" );
	/**
	 * These three names are used only for elements scoped to FundingSource, not for global
	 * elements.
	 */
	private final static QName _FundingSourceCreateDate_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "CreateDate" );
	private final static QName _FundingSourceParentObjectId_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "ParentObjectId" );
	private final static QName _FundingSourceLastUpdateDate_QNAME = new QName( "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", "LastUpdateDate" );

	/**
	 * The factory holds no instance state, so any number of instances behave the same.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * DeleteWithReplacement is nested in DeleteFundingSources and is created through the outer
	 * class name.
	 */
	public DeleteFundingSources.DeleteWithReplacement createDeleteFundingSourcesDeleteWithReplacement()
	{
		return new DeleteFundingSources.DeleteWithReplacement();
	}

	/**
	 * Each no-argument creator returns a new empty object. In the shown classes, list fields stay
	 * null until their getter is first called.
	 */
	public CreateFundingSourcesResponse createCreateFundingSourcesResponse()
	{
		return new CreateFundingSourcesResponse();
	}

	public UpdateFundingSourcesResponse createUpdateFundingSourcesResponse()
	{
		return new UpdateFundingSourcesResponse();
	}

	public DeleteFundingSources createDeleteFundingSources()
	{
		return new DeleteFundingSources();
	}

	public UpdateFundingSources createUpdateFundingSources()
	{
		return new UpdateFundingSources();
	}

	public FundingSource createFundingSource()
	{
		return new FundingSource();
	}

	public GetFieldLengthFundingSourceResponse createGetFieldLengthFundingSourceResponse()
	{
		return new GetFieldLengthFundingSourceResponse();
	}

	public DeleteFundingSourcesResponse createDeleteFundingSourcesResponse()
	{
		return new DeleteFundingSourcesResponse();
	}

	public ReadFundingSourcePath createReadFundingSourcePath()
	{
		return new ReadFundingSourcePath();
	}

	public ReadFundingSourcePathResponse createReadFundingSourcePathResponse()
	{
		return new ReadFundingSourcePathResponse();
	}

	public CreateFundingSources createCreateFundingSources()
	{
		return new CreateFundingSources();
	}

	public GetFieldLengthFundingSource createGetFieldLengthFundingSource()
	{
		return new GetFieldLengthFundingSource();
	}

	public ReadFundingSourcesResponse createReadFundingSourcesResponse()
	{
		return new ReadFundingSourcesResponse();
	}

	public ReadFundingSources createReadFundingSources()
	{
		return new ReadFundingSources();
	}

	/**
	 * JAXB uses this declaration to map the global ReadFundingSourcesResponse element to its
	 * class. The shown message classes carry XmlType but no XmlRootElement, so marshalling one as
	 * a document root needs a wrapper from a method like this.
	 */
	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "ReadFundingSourcesResponse" )
	public JAXBElement<ReadFundingSourcesResponse> createReadFundingSourcesResponse( ReadFundingSourcesResponse value )
	{
		// A null scope makes the declaration global, and the declared type fixes which class JAXB
		// binds the element content to. For example, passing an empty response yields an element
		// with this name whose value is that object.
		return new JAXBElement<ReadFundingSourcesResponse>( _ReadFundingSourcesResponse_QNAME, ReadFundingSourcesResponse.class, null, value );
	}

	/**
	 * This overload shares its name with the no-argument creator, and the parameter picks which
	 * one runs. This one only wraps an existing request and does not create a new one.
	 */
	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "CreateFundingSources" )
	public JAXBElement<CreateFundingSources> createCreateFundingSources( CreateFundingSources value )
	{
		return new JAXBElement<CreateFundingSources>( _CreateFundingSources_QNAME, CreateFundingSources.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "CreateFundingSourcesResponse" )
	public JAXBElement<CreateFundingSourcesResponse> createCreateFundingSourcesResponse( CreateFundingSourcesResponse value )
	{
		return new JAXBElement<CreateFundingSourcesResponse>( _CreateFundingSourcesResponse_QNAME, CreateFundingSourcesResponse.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "DeleteFundingSourcesResponse" )
	public JAXBElement<DeleteFundingSourcesResponse> createDeleteFundingSourcesResponse( DeleteFundingSourcesResponse value )
	{
		return new JAXBElement<DeleteFundingSourcesResponse>( _DeleteFundingSourcesResponse_QNAME, DeleteFundingSourcesResponse.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "ReadFundingSourcePathResponse" )
	public JAXBElement<ReadFundingSourcePathResponse> createReadFundingSourcePathResponse( ReadFundingSourcePathResponse value )
	{
		return new JAXBElement<ReadFundingSourcePathResponse>( _ReadFundingSourcePathResponse_QNAME, ReadFundingSourcePathResponse.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "DeleteFundingSources" )
	public JAXBElement<DeleteFundingSources> createDeleteFundingSources( DeleteFundingSources value )
	{
		return new JAXBElement<DeleteFundingSources>( _DeleteFundingSources_QNAME, DeleteFundingSources.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "ReadFundingSources" )
	public JAXBElement<ReadFundingSources> createReadFundingSources( ReadFundingSources value )
	{
		return new JAXBElement<ReadFundingSources>( _ReadFundingSources_QNAME, ReadFundingSources.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "getFieldLengthFundingSource" )
	public JAXBElement<GetFieldLengthFundingSource> createGetFieldLengthFundingSource( GetFieldLengthFundingSource value )
	{
		// The wrapper uses the lowercase element name from its constant, so the XML element
		// differs in case from the class name GetFieldLengthFundingSource.
		return new JAXBElement<GetFieldLengthFundingSource>( _GetFieldLengthFundingSource_QNAME, GetFieldLengthFundingSource.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "UpdateFundingSourcesResponse" )
	public JAXBElement<UpdateFundingSourcesResponse> createUpdateFundingSourcesResponse( UpdateFundingSourcesResponse value )
	{
		return new JAXBElement<UpdateFundingSourcesResponse>( _UpdateFundingSourcesResponse_QNAME, UpdateFundingSourcesResponse.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "UpdateFundingSources" )
	public JAXBElement<UpdateFundingSources> createUpdateFundingSources( UpdateFundingSources value )
	{
		return new JAXBElement<UpdateFundingSources>( _UpdateFundingSources_QNAME, UpdateFundingSources.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "ReadFundingSourcePath" )
	public JAXBElement<ReadFundingSourcePath> createReadFundingSourcePath( ReadFundingSourcePath value )
	{
		return new JAXBElement<ReadFundingSourcePath>( _ReadFundingSourcePath_QNAME, ReadFundingSourcePath.class, null, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "getFieldLengthFundingSourceResponse" )
	public JAXBElement<GetFieldLengthFundingSourceResponse> createGetFieldLengthFundingSourceResponse( GetFieldLengthFundingSourceResponse value )
	{
		return new JAXBElement<GetFieldLengthFundingSourceResponse>( _GetFieldLengthFundingSourceResponse_QNAME, GetFieldLengthFundingSourceResponse.class, null, value );
	}

	/**
	 * The scope limits this declaration to a CreateDate element that appears inside FundingSource.
	 * The same local name in another element is not bound by it.
	 */
	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "CreateDate", scope = FundingSource.class )
	public JAXBElement<XMLGregorianCalendar> createFundingSourceCreateDate( XMLGregorianCalendar value )
	{
		// Passing FundingSource.class as scope ties the element to that type. The declared type
		// XMLGregorianCalendar keeps the lexical date form that JAXB reads and writes.
		return new JAXBElement<XMLGregorianCalendar>( _FundingSourceCreateDate_QNAME, XMLGregorianCalendar.class, FundingSource.class, value );
	}

	/**
	 * ParentObjectId is boxed as Integer, so a null can be wrapped.
	 */
	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "ParentObjectId", scope = FundingSource.class )
	public JAXBElement<Integer> createFundingSourceParentObjectId( Integer value )
	{
		// For example, a value of 42 gives an element named ParentObjectId in the service
		// namespace, with scope FundingSource and value 42. A null value gives a JAXBElement whose
		// isNil reports true.
		return new JAXBElement<Integer>( _FundingSourceParentObjectId_QNAME, Integer.class, FundingSource.class, value );
	}

	@XmlElementDecl( namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", name = "LastUpdateDate", scope = FundingSource.class )
	public JAXBElement<XMLGregorianCalendar> createFundingSourceLastUpdateDate( XMLGregorianCalendar value )
	{
		// This works the same as the CreateDate wrapper but uses the LastUpdateDate name, so the
		// two constants must not be swapped.
		return new JAXBElement<XMLGregorianCalendar>( _FundingSourceLastUpdateDate_QNAME, XMLGregorianCalendar.class, FundingSource.class, value );
	}
}
