package com.pelsavia.ws.p6.wbscategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.wbscategory package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReadWBSCategories_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"ReadWBSCategories");
	/**
	 * This local name starts in lower case, unlike the other operations. XML names are
	 * case-sensitive, so it must stay exactly as written.
	 */
	private final static QName _GetFieldLengthWBSCategory_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"getFieldLengthWBSCategory");
	/**
	 * Same lower-case form as the request element; the pair must stay in step.
	 */
	private final static QName _GetFieldLengthWBSCategoryResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"getFieldLengthWBSCategoryResponse");
	private final static QName _UpdateWBSCategoriesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"UpdateWBSCategoriesResponse");
	private final static QName _CreateWBSCategories_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"CreateWBSCategories");
	private final static QName _UpdateWBSCategories_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"UpdateWBSCategories");
	private final static QName _DeleteWBSCategoriesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"DeleteWBSCategoriesResponse");
	private final static QName _ReadWBSCategoriesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"ReadWBSCategoriesResponse");
	private final static QName _DeleteWBSCategories_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"DeleteWBSCategories");
	private final static QName _CreateWBSCategoriesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"CreateWBSCategoriesResponse");
	/**
	 * These two names are only declared in the scope of WBSCategory, so they do not stand for
	 * global elements of this namespace.
	 */
	private final static QName _WBSCategoryLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"LastUpdateDate");
	private final static QName _WBSCategoryCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1",
			"CreateDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelsavia.ws.p6.wbscategory
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteWBSCategories }
	 * 
	 */
	public DeleteWBSCategories createDeleteWBSCategories() {
		// The no-arg factories just construct a type. JAXB finds this registry through @XmlSeeAlso
		// on the endpoint interface, which is how it learns the classes of the package.
		return new DeleteWBSCategories();
	}

	/**
	 * Create an instance of {@link GetFieldLengthWBSCategoryResponse }
	 * 
	 */
	public GetFieldLengthWBSCategoryResponse createGetFieldLengthWBSCategoryResponse() {
		return new GetFieldLengthWBSCategoryResponse();
	}

	/**
	 * Create an instance of {@link CreateWBSCategoriesResponse }
	 * 
	 */
	public CreateWBSCategoriesResponse createCreateWBSCategoriesResponse() {
		return new CreateWBSCategoriesResponse();
	}

	/**
	 * Create an instance of {@link ReadWBSCategoriesResponse }
	 * 
	 */
	public ReadWBSCategoriesResponse createReadWBSCategoriesResponse() {
		return new ReadWBSCategoriesResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthWBSCategory }
	 * 
	 */
	public GetFieldLengthWBSCategory createGetFieldLengthWBSCategory() {
		return new GetFieldLengthWBSCategory();
	}

	/**
	 * Create an instance of {@link ReadWBSCategories }
	 * 
	 */
	public ReadWBSCategories createReadWBSCategories() {
		return new ReadWBSCategories();
	}

	/**
	 * Create an instance of {@link UpdateWBSCategoriesResponse }
	 * 
	 */
	public UpdateWBSCategoriesResponse createUpdateWBSCategoriesResponse() {
		return new UpdateWBSCategoriesResponse();
	}

	/**
	 * Create an instance of {@link DeleteWBSCategoriesResponse }
	 * 
	 */
	public DeleteWBSCategoriesResponse createDeleteWBSCategoriesResponse() {
		return new DeleteWBSCategoriesResponse();
	}

	/**
	 * Create an instance of {@link UpdateWBSCategories }
	 * 
	 */
	public UpdateWBSCategories createUpdateWBSCategories() {
		return new UpdateWBSCategories();
	}

	/**
	 * Create an instance of {@link WBSCategory }
	 * 
	 */
	public WBSCategory createWBSCategory() {
		// No root-element QName is declared for WBSCategory here, so it has no wrapping factory
		// method below.
		return new WBSCategory();
	}

	/**
	 * Create an instance of {@link CreateWBSCategories }
	 * 
	 */
	public CreateWBSCategories createCreateWBSCategories() {
		return new CreateWBSCategories();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadWBSCategories }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "ReadWBSCategories")
	public JAXBElement<ReadWBSCategories> createReadWBSCategories(
			ReadWBSCategories value) {
		// A null scope makes this a global element declaration. This overload differs from the
		// no-arg one only by its parameter: it wraps an existing value rather than creating a new
		// one.
		return new JAXBElement<ReadWBSCategories>(_ReadWBSCategories_QNAME,
				ReadWBSCategories.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthWBSCategory }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "getFieldLengthWBSCategory")
	public JAXBElement<GetFieldLengthWBSCategory> createGetFieldLengthWBSCategory(
			GetFieldLengthWBSCategory value) {
		// The element name is the lower-case getFieldLengthWBSCategory, matching
		// _GetFieldLengthWBSCategory_QNAME.
		return new JAXBElement<GetFieldLengthWBSCategory>(
				_GetFieldLengthWBSCategory_QNAME,
				GetFieldLengthWBSCategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthWBSCategoryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "getFieldLengthWBSCategoryResponse")
	public JAXBElement<GetFieldLengthWBSCategoryResponse> createGetFieldLengthWBSCategoryResponse(
			GetFieldLengthWBSCategoryResponse value) {
		return new JAXBElement<GetFieldLengthWBSCategoryResponse>(
				_GetFieldLengthWBSCategoryResponse_QNAME,
				GetFieldLengthWBSCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateWBSCategoriesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "UpdateWBSCategoriesResponse")
	public JAXBElement<UpdateWBSCategoriesResponse> createUpdateWBSCategoriesResponse(
			UpdateWBSCategoriesResponse value) {
		return new JAXBElement<UpdateWBSCategoriesResponse>(
				_UpdateWBSCategoriesResponse_QNAME,
				UpdateWBSCategoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateWBSCategories }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "CreateWBSCategories")
	public JAXBElement<CreateWBSCategories> createCreateWBSCategories(
			CreateWBSCategories value) {
		// The declared type CreateWBSCategories.class must match the wrapped value's class, or the
		// JAXBElement will not marshal as this element.
		return new JAXBElement<CreateWBSCategories>(
				_CreateWBSCategories_QNAME, CreateWBSCategories.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateWBSCategories }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "UpdateWBSCategories")
	public JAXBElement<UpdateWBSCategories> createUpdateWBSCategories(
			UpdateWBSCategories value) {
		return new JAXBElement<UpdateWBSCategories>(
				_UpdateWBSCategories_QNAME, UpdateWBSCategories.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteWBSCategoriesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "DeleteWBSCategoriesResponse")
	public JAXBElement<DeleteWBSCategoriesResponse> createDeleteWBSCategoriesResponse(
			DeleteWBSCategoriesResponse value) {
		return new JAXBElement<DeleteWBSCategoriesResponse>(
				_DeleteWBSCategoriesResponse_QNAME,
				DeleteWBSCategoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadWBSCategoriesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "ReadWBSCategoriesResponse")
	public JAXBElement<ReadWBSCategoriesResponse> createReadWBSCategoriesResponse(
			ReadWBSCategoriesResponse value) {
		return new JAXBElement<ReadWBSCategoriesResponse>(
				_ReadWBSCategoriesResponse_QNAME,
				ReadWBSCategoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteWBSCategories }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "DeleteWBSCategories")
	public JAXBElement<DeleteWBSCategories> createDeleteWBSCategories(
			DeleteWBSCategories value) {
		return new JAXBElement<DeleteWBSCategories>(
				_DeleteWBSCategories_QNAME, DeleteWBSCategories.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateWBSCategoriesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "CreateWBSCategoriesResponse")
	public JAXBElement<CreateWBSCategoriesResponse> createCreateWBSCategoriesResponse(
			CreateWBSCategoriesResponse value) {
		return new JAXBElement<CreateWBSCategoriesResponse>(
				_CreateWBSCategoriesResponse_QNAME,
				CreateWBSCategoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "LastUpdateDate", scope = WBSCategory.class)
	public JAXBElement<XMLGregorianCalendar> createWBSCategoryLastUpdateDate(
			XMLGregorianCalendar value) {
		// Scope WBSCategory.class limits this declaration to a LastUpdateDate that appears inside
		// a WBSCategory. The JAXBElement wrapper lets a null date be told apart from an absent
		// element.
		return new JAXBElement<XMLGregorianCalendar>(
				_WBSCategoryLastUpdateDate_QNAME, XMLGregorianCalendar.class,
				WBSCategory.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", name = "CreateDate", scope = WBSCategory.class)
	public JAXBElement<XMLGregorianCalendar> createWBSCategoryCreateDate(
			XMLGregorianCalendar value) {
		// Scoped like LastUpdateDate. The QName, the name in @XmlElementDecl and the scope class
		// must all agree for the date to bind.
		return new JAXBElement<XMLGregorianCalendar>(
				_WBSCategoryCreateDate_QNAME, XMLGregorianCalendar.class,
				WBSCategory.class, value);
	}

}
