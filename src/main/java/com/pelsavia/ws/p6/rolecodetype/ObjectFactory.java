package com.pelsavia.ws.p6.rolecodetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.rolecodetype package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _DeleteRoleCodeTypesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"DeleteRoleCodeTypesResponse");
	private final static QName _ReadRoleCodeTypes_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"ReadRoleCodeTypes");
	private final static QName _ReadRoleCodeTypesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"ReadRoleCodeTypesResponse");
	private final static QName _UpdateRoleCodeTypes_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"UpdateRoleCodeTypes");
	private final static QName _UpdateRoleCodeTypesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"UpdateRoleCodeTypesResponse");
	private final static QName _CreateRoleCodeTypes_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"CreateRoleCodeTypes");
	private final static QName _DeleteRoleCodeTypes_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"DeleteRoleCodeTypes");
	private final static QName _CreateRoleCodeTypesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"CreateRoleCodeTypesResponse");
	/**
	 * The getFieldLength element names start lowercase, unlike the other operations. They must
	 * stay that way to match the names in their declarations below.
	 */
	private final static QName _GetFieldLengthRoleCodeType_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"getFieldLengthRoleCodeType");
	private final static QName _GetFieldLengthRoleCodeTypeResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"getFieldLengthRoleCodeTypeResponse");
	/**
	 * CreateDate and LastUpdateDate are local to RoleCodeType, not global elements. The scope
	 * attribute on their factory methods below sets this.
	 */
	private final static QName _RoleCodeTypeCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"CreateDate");
	private final static QName _RoleCodeTypeLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1",
			"LastUpdateDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelsavia.ws.p6.rolecodetype
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetFieldLengthRoleCodeType }
	 * 
	 */
	public GetFieldLengthRoleCodeType createGetFieldLengthRoleCodeType()
	{
		// Each plain create method returns a new, empty bean. Its list fields stay null until
		// first read through their getters.
		return new GetFieldLengthRoleCodeType();
	}

	/**
	 * Create an instance of {@link UpdateRoleCodeTypes }
	 * 
	 */
	public UpdateRoleCodeTypes createUpdateRoleCodeTypes()
	{
		return new UpdateRoleCodeTypes();
	}

	/**
	 * Create an instance of {@link ReadRoleCodeTypes }
	 * 
	 */
	public ReadRoleCodeTypes createReadRoleCodeTypes()
	{
		return new ReadRoleCodeTypes();
	}

	/**
	 * Create an instance of {@link UpdateRoleCodeTypesResponse }
	 * 
	 */
	public UpdateRoleCodeTypesResponse createUpdateRoleCodeTypesResponse()
	{
		return new UpdateRoleCodeTypesResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRoleCodeTypeResponse }
	 * 
	 */
	public GetFieldLengthRoleCodeTypeResponse createGetFieldLengthRoleCodeTypeResponse()
	{
		return new GetFieldLengthRoleCodeTypeResponse();
	}

	/**
	 * Create an instance of {@link CreateRoleCodeTypesResponse }
	 * 
	 */
	public CreateRoleCodeTypesResponse createCreateRoleCodeTypesResponse()
	{
		return new CreateRoleCodeTypesResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleCodeTypesResponse }
	 * 
	 */
	public DeleteRoleCodeTypesResponse createDeleteRoleCodeTypesResponse()
	{
		return new DeleteRoleCodeTypesResponse();
	}

	/**
	 * Create an instance of {@link ReadRoleCodeTypesResponse }
	 * 
	 */
	public ReadRoleCodeTypesResponse createReadRoleCodeTypesResponse()
	{
		return new ReadRoleCodeTypesResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleCodeTypes }
	 * 
	 */
	public DeleteRoleCodeTypes createDeleteRoleCodeTypes()
	{
		return new DeleteRoleCodeTypes();
	}

	/**
	 * Create an instance of {@link CreateRoleCodeTypes }
	 * 
	 */
	public CreateRoleCodeTypes createCreateRoleCodeTypes()
	{
		return new CreateRoleCodeTypes();
	}

	/**
	 * Create an instance of {@link RoleCodeType }
	 * 
	 */
	public RoleCodeType createRoleCodeType()
	{
		return new RoleCodeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleCodeTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "DeleteRoleCodeTypesResponse")
	public JAXBElement<DeleteRoleCodeTypesResponse> createDeleteRoleCodeTypesResponse(
			DeleteRoleCodeTypesResponse value)
	{
		// A null scope declares a global element, so this wrapper can stand on its own as a root
		// element. The QName passed here must match the name in the annotation above.
		return new JAXBElement<DeleteRoleCodeTypesResponse>(
				_DeleteRoleCodeTypesResponse_QNAME,
				DeleteRoleCodeTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRoleCodeTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "ReadRoleCodeTypes")
	public JAXBElement<ReadRoleCodeTypes> createReadRoleCodeTypes(
			ReadRoleCodeTypes value)
	{
		return new JAXBElement<ReadRoleCodeTypes>(_ReadRoleCodeTypes_QNAME,
				ReadRoleCodeTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRoleCodeTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "ReadRoleCodeTypesResponse")
	public JAXBElement<ReadRoleCodeTypesResponse> createReadRoleCodeTypesResponse(
			ReadRoleCodeTypesResponse value)
	{
		return new JAXBElement<ReadRoleCodeTypesResponse>(
				_ReadRoleCodeTypesResponse_QNAME,
				ReadRoleCodeTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRoleCodeTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "UpdateRoleCodeTypes")
	public JAXBElement<UpdateRoleCodeTypes> createUpdateRoleCodeTypes(
			UpdateRoleCodeTypes value)
	{
		return new JAXBElement<UpdateRoleCodeTypes>(_UpdateRoleCodeTypes_QNAME,
				UpdateRoleCodeTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRoleCodeTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "UpdateRoleCodeTypesResponse")
	public JAXBElement<UpdateRoleCodeTypesResponse> createUpdateRoleCodeTypesResponse(
			UpdateRoleCodeTypesResponse value)
	{
		return new JAXBElement<UpdateRoleCodeTypesResponse>(
				_UpdateRoleCodeTypesResponse_QNAME,
				UpdateRoleCodeTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRoleCodeTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "CreateRoleCodeTypes")
	public JAXBElement<CreateRoleCodeTypes> createCreateRoleCodeTypes(
			CreateRoleCodeTypes value)
	{
		return new JAXBElement<CreateRoleCodeTypes>(_CreateRoleCodeTypes_QNAME,
				CreateRoleCodeTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleCodeTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "DeleteRoleCodeTypes")
	public JAXBElement<DeleteRoleCodeTypes> createDeleteRoleCodeTypes(
			DeleteRoleCodeTypes value)
	{
		return new JAXBElement<DeleteRoleCodeTypes>(_DeleteRoleCodeTypes_QNAME,
				DeleteRoleCodeTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRoleCodeTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "CreateRoleCodeTypesResponse")
	public JAXBElement<CreateRoleCodeTypesResponse> createCreateRoleCodeTypesResponse(
			CreateRoleCodeTypesResponse value)
	{
		return new JAXBElement<CreateRoleCodeTypesResponse>(
				_CreateRoleCodeTypesResponse_QNAME,
				CreateRoleCodeTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthRoleCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "getFieldLengthRoleCodeType")
	public JAXBElement<GetFieldLengthRoleCodeType> createGetFieldLengthRoleCodeType(
			GetFieldLengthRoleCodeType value)
	{
		// The name in @XmlElementDecl is lowercase to match the operation's request wrapper.
		// Changing the case here alone would break the match.
		return new JAXBElement<GetFieldLengthRoleCodeType>(
				_GetFieldLengthRoleCodeType_QNAME,
				GetFieldLengthRoleCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthRoleCodeTypeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "getFieldLengthRoleCodeTypeResponse")
	public JAXBElement<GetFieldLengthRoleCodeTypeResponse> createGetFieldLengthRoleCodeTypeResponse(
			GetFieldLengthRoleCodeTypeResponse value)
	{
		return new JAXBElement<GetFieldLengthRoleCodeTypeResponse>(
				_GetFieldLengthRoleCodeTypeResponse_QNAME,
				GetFieldLengthRoleCodeTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "CreateDate", scope = RoleCodeType.class)
	public JAXBElement<XMLGregorianCalendar> createRoleCodeTypeCreateDate(
			XMLGregorianCalendar value)
	{
		// Passing RoleCodeType.class as scope ties this declaration to a CreateDate element inside
		// RoleCodeType only. The wrapper lets the date travel as an element object in its own
		// right, not as a bare calendar.
		return new JAXBElement<XMLGregorianCalendar>(_RoleCodeTypeCreateDate_QNAME,
				XMLGregorianCalendar.class, RoleCodeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "LastUpdateDate", scope = RoleCodeType.class)
	public JAXBElement<XMLGregorianCalendar> createRoleCodeTypeLastUpdateDate(
			XMLGregorianCalendar value)
	{
		// Same scoping as CreateDate. The QName constant and the name in @XmlElementDecl must name
		// the same element.
		return new JAXBElement<XMLGregorianCalendar>(
				_RoleCodeTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class,
				RoleCodeType.class, value);
	}

}
