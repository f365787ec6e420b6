/*
 * Builds the objects that a JAXB runtime and client code need to turn the spread web-service
 * messages into XML and back. Each no-argument create method returns a new, empty instance of a
 * request, response, nested row or period class, which the caller then fills through that class's
 * own setters. Each one-argument create method wraps a given value in a JAXBElement named by one
 * of the static QName constants. Top-level request and response elements get a null scope, while
 * the per-field elements of the two CBS response row classes are bound to that row class as their
 * scope. The class keeps no instance state, so the usual order is to build content with a
 * no-argument method, fill it, and then wrap it with the one-argument method of the same name
 * before marshalling.
 */
package com.pelsavia.ws.p6.spread;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.spread package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QName constants below share one namespace string and differ only in the local part.
     * QName equality compares the namespace URI and the local part and ignores any prefix, so an
     * element read from XML matches a constant only when both parts agree exactly, letter case
     * included. These constants are created once during class initialisation, before any factory
     * method can run, and every wrapping method reads them without changing them.
     */
    private final static QName _ReadProjectSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadProjectSpread");
    private final static QName _ReadEPSSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadEPSSpreadResponse");
    /**
     * Used only by createReadResourceAssignmentSpread(value). The Zip variant wraps the same
     * ReadResourceAssignmentSpread content type but takes its name from
     * _ReadResourceAssignmentSpreadZip_QNAME further down, so the constant passed in decides which
     * of the two messages is produced.
     */
    private final static QName _ReadResourceAssignmentSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadResourceAssignmentSpread");
    /**
     * Top-level response element name for the WBS resource spread. It is paired with
     * ReadWBSResourceSpreadResponse.class as the declared type in
     * createReadWBSResourceSpreadResponse(value).
     */
    private final static QName _ReadWBSResourceSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSResourceSpreadResponse");
    private final static QName _ReadProjectRoleSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadProjectRoleSpread");
    /**
     * Request element for the WBS spread. The matching response name is
     * _ReadWBSSpreadResponse_QNAME, and each of the two is used by exactly one wrapping method.
     */
    private final static QName _ReadWBSSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSSpread");
    private final static QName _ReadWBSExpenseSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSExpenseSpread");
    /**
     * Request element name for the CBS resource spread. Its response counterpart,
     * _ReadCBSResourceSpreadResponse_QNAME, names the message whose row class is the scope of most
     * of the child-element constants declared later in this class.
     */
    private final static QName _ReadCBSResourceSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadCBSResourceSpread");
    private final static QName _ReadProjectResourceSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadProjectResourceSpread");
    private final static QName _ReadWBSRoleSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSRoleSpreadResponse");
    /**
     * Response element for the activity spread. The content type it is paired with,
     * ReadActivitySpreadResponse, has its own nested ActivitySpread row created by
     * createReadActivitySpreadResponseActivitySpread().
     */
    private final static QName _ReadActivitySpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadActivitySpreadResponse");
    private final static QName _ReadCBSResourceSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadCBSResourceSpreadResponse");
    private final static QName _ReadResourceAssignmentSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadResourceAssignmentSpreadResponse");
    /**
     * Names the Zip form of the activity spread request. createReadActivitySpreadZip(value) pairs
     * it with the ReadActivitySpread content type, the same type used for the plain
     * ReadActivitySpread element, so the two messages carry identical Java content and differ only
     * in this element name.
     */
    private final static QName _ReadActivitySpreadZip_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadActivitySpreadZip");
    private final static QName _ReadWBSExpenseSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSExpenseSpreadResponse");
    /**
     * Response element for the resource-assignment Zip request. Unlike the non-Zip responses, its
     * content is declared as String rather than a generated response class, so the wrapper carries
     * text and does not interpret it.
     */
    private final static QName _ReadResourceAssignmentSpreadZipResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadResourceAssignmentSpreadZipResponse");
    /**
     * Request element for the combined activity-or-assignment Zip read. Its content type
     * ReadActivityOrAssignmentSpreadZip is a class of its own, unlike the other two Zip requests,
     * which reuse the non-Zip request classes.
     */
    private final static QName _ReadActivityOrAssignmentSpreadZip_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadActivityOrAssignmentSpreadZip");
    private final static QName _ReadActivitySpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadActivitySpread");
    /**
     * Response element whose content, like the other two Zip responses, is declared as String.
     */
    private final static QName _ReadActivityOrAssignmentSpreadZipResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadActivityOrAssignmentSpreadZipResponse");
    private final static QName _ReadWBSResourceSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSResourceSpread");
    private final static QName _ReadCBSExpenseSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadCBSExpenseSpread");
    private final static QName _ReadEPSSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadEPSSpread");
    private final static QName _ReadProjectSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadProjectSpreadResponse");
    /**
     * String-typed response element for the activity Zip request. It is paired with String.class
     * in createReadActivitySpreadZipResponse(value).
     */
    private final static QName _ReadActivitySpreadZipResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadActivitySpreadZipResponse");
    private final static QName _ReadProjectResourceSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadProjectResourceSpreadResponse");
    private final static QName _ReadCBSExpenseSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadCBSExpenseSpreadResponse");
    private final static QName _ReadWBSRoleSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSRoleSpread");
    /**
     * Name of the only update request among the top-level elements. Every other top-level constant
     * names a read request or a read response.
     */
    private final static QName _UpdateResourceAssignmentSpread_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "UpdateResourceAssignmentSpread");
    private final static QName _ReadProjectRoleSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadProjectRoleSpreadResponse");
    private final static QName _ReadWBSSpreadResponse_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadWBSSpreadResponse");
    /**
     * Zip request name whose content type is ReadResourceAssignmentSpread, shared with the non-Zip
     * request at _ReadResourceAssignmentSpread_QNAME.
     */
    private final static QName _ReadResourceAssignmentSpreadZip_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ReadResourceAssignmentSpreadZip");
    /**
     * From here on the constants name child elements rather than whole messages. Despite the
     * CBSResourceSpread part of their field names, the CBS expense row methods reuse fourteen of
     * them. This works because a QName carries no scope: the scope class passed to the JAXBElement
     * constructor is what keeps BaselineProjectObjectId under a resource row apart from
     * BaselineProjectObjectId under an expense row.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadBaselineProjectObjectId_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "BaselineProjectObjectId");
    /**
     * Child name used with XMLGregorianCalendar content, and only in the resource row scope. No
     * expense row method declares it.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingStart_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryRemainingStart");
    /**
     * Child name used in both row scopes, each time with Double content.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedCost_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryPlannedCost");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionCost_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryAtCompletionCost");
    /**
     * Date-valued child name used only in the resource row scope.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedFinish_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryPlannedFinish");
    /**
     * Used with Integer content in both row scopes. Integer rather than int lets a null value
     * stand for an absent id that is distinct from zero.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadOriginalProjectObjectId_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "OriginalProjectObjectId");
    /**
     * One of several resource-specific names, along with ResourceId, ResourceObjectId and
     * ResourceType, that appear only in the resource row scope.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadResourceName_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ResourceName");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualUnits_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryActualUnits");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadProjectName_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ProjectName");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingUnits_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryRemainingUnits");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualCost_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryActualCost");
    /**
     * Currency fields, this one and CurrencyName, are declared only for the resource row. The
     * expense row methods at the end declare no currency element.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadCurrencyId_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "CurrencyId");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualFinish_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryActualFinish");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedStart_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryPlannedStart");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualStart_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryActualStart");
    /**
     * Used with String content in both row scopes. The factory passes the text through as given
     * and does not check it against any set of allowed values.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadBaselineType_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "BaselineType");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedUnits_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryPlannedUnits");
    /**
     * String identifier of the resource. It is kept separate from ResourceObjectId, which the
     * factory pairs with Integer content.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadResourceId_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ResourceId");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingFinish_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryRemainingFinish");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadResourceObjectId_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ResourceObjectId");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingCost_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryRemainingCost");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadResourceType_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ResourceType");
    /**
     * Unit naming fields, UnitName and UnitAbbreviation, exist only in the resource row scope and
     * carry String content.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadUnitName_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "UnitName");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadProjectId_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ProjectId");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadUnitAbbreviation_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "UnitAbbreviation");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionUnits_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "SummaryAtCompletionUnits");
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadCurrencyName_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "CurrencyName");
    /**
     * The one child name whose content type depends on scope. The resource row method wraps a
     * String, while the expense row method wraps an XMLGregorianCalendar, and each declaration
     * keeps its own type because JAXB keys scoped declarations by name and scope together.
     */
    private final static QName _ReadCBSResourceSpreadResponseCBSResourceSpreadDataDate_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "DataDate");
    /**
     * This constant and the next one are the only child names used solely in the expense row
     * scope. No resource row method refers to either of them.
     */
    private final static QName _ReadCBSExpenseSpreadResponseCBSExpenseSpreadExpenseCategoryObjectId_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ExpenseCategoryObjectId");
    private final static QName _ReadCBSExpenseSpreadResponseCBSExpenseSpreadExpenseCategoryName_QNAME = new QName(
	    "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1",
	    "ExpenseCategoryName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.pelsavia.ws.p6.spread
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentSpread }
     * 
     */
    public UpdateResourceAssignmentSpread createUpdateResourceAssignmentSpread() {
	// Returns a new, empty request object on every call. Nothing is cached, so two calls never
	// return the same instance. The object has to be filled before it is handed to
	// createUpdateResourceAssignmentSpread(value) for wrapping, because the wrapper stores
	// whatever value it is given as it stands.
	return new UpdateResourceAssignmentSpread();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentSpreadResponse }
     * 
     */
    public UpdateResourceAssignmentSpreadResponse createUpdateResourceAssignmentSpreadResponse() {
	// Returns a new response object. It is the response counterpart of the update request, and no
	// wrapping method in this class takes it as its value type.
	return new UpdateResourceAssignmentSpreadResponse();
    }

    /**
     * Create an instance of {@link ReadWBSResourceSpreadResponse }
     * 
     */
    public ReadWBSResourceSpreadResponse createReadWBSResourceSpreadResponse() {
	// Returns a new, empty WBS resource spread response. Its row entries are separate objects,
	// built with createReadWBSResourceSpreadResponseWBSResourceSpread().
	return new ReadWBSResourceSpreadResponse();
    }

    /**
     * Create an instance of {@link ReadProjectSpreadResponse }
     * 
     */
    public ReadProjectSpreadResponse createReadProjectSpreadResponse() {
	// Returns a new project spread response. Rows for it come from
	// createReadProjectSpreadResponseProjectSpread(), and the two calls are independent of each
	// other.
	return new ReadProjectSpreadResponse();
    }

    /**
     * Create an instance of
     * {@link ReadCBSResourceSpreadResponse.CBSResourceSpread }
     * 
     */
    public ReadCBSResourceSpreadResponse.CBSResourceSpread createReadCBSResourceSpreadResponseCBSResourceSpread() {
	// The row type is a static member class, since it is constructed without an enclosing
	// ReadCBSResourceSpreadResponse instance. The new row is therefore not tied to any response
	// object until the caller adds it to one. Its optional fields are filled through the scoped
	// wrapping methods further down, which use this class as their scope.
	return new ReadCBSResourceSpreadResponse.CBSResourceSpread();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentSpreadResponse }
     * 
     */
    public ReadResourceAssignmentSpreadResponse createReadResourceAssignmentSpreadResponse() {
	// Returns a new resource-assignment response, the content type that
	// createReadResourceAssignmentSpreadResponse(value) wraps.
	return new ReadResourceAssignmentSpreadResponse();
    }

    /**
     * Create an instance of {@link ReadWBSSpread }
     * 
     */
    public ReadWBSSpread createReadWBSSpread() {
	// Returns a new WBS spread request. The overload with the same name and one parameter, further
	// down, wraps it in its top-level element.
	return new ReadWBSSpread();
    }

    /**
     * Create an instance of {@link ReadWBSResourceSpread }
     * 
     */
    public ReadWBSResourceSpread createReadWBSResourceSpread() {
	return new ReadWBSResourceSpread();
    }

    /**
     * Create an instance of {@link ReadEPSSpreadResponse }
     * 
     */
    public ReadEPSSpreadResponse createReadEPSSpreadResponse() {
	return new ReadEPSSpreadResponse();
    }

    /**
     * Create an instance of {@link ReadWBSSpreadResponse.WBSSpread }
     * 
     */
    public ReadWBSSpreadResponse.WBSSpread createReadWBSSpreadResponseWBSSpread() {
	// Returns a new row for the WBS spread response. Rows are independent objects, so each row
	// needs its own call.
	return new ReadWBSSpreadResponse.WBSSpread();
    }

    /**
     * Create an instance of {@link ReadProjectSpread }
     * 
     */
    public ReadProjectSpread createReadProjectSpread() {
	// Returns a new project spread request. The overloads with no argument and with one argument
	// share a name, so Java picks between them by the number of arguments:
	// createReadProjectSpread() builds the content, and createReadProjectSpread(req) wraps it.
	return new ReadProjectSpread();
    }

    /**
     * Create an instance of {@link CBSRsrcExpenseSpreadPeriod }
     * 
     */
    public CBSRsrcExpenseSpreadPeriod createCBSRsrcExpenseSpreadPeriod() {
	// Returns a new period object for CBS resource and expense spreads. No wrapping method in this
	// class declares an element for this type.
	return new CBSRsrcExpenseSpreadPeriod();
    }

    /**
     * Create an instance of
     * {@link ReadResourceAssignmentSpreadResponse.ResourceAssignmentSpread }
     * 
     */
    public ReadResourceAssignmentSpreadResponse.ResourceAssignmentSpread createReadResourceAssignmentSpreadResponseResourceAssignmentSpread() {
	// Creates a row for the resource-assignment read response. The update request uses a different
	// nested class with the same simple name,
	// UpdateResourceAssignmentSpread.ResourceAssignmentSpread, so a row from this method cannot be
	// put where an update row is expected.
	return new ReadResourceAssignmentSpreadResponse.ResourceAssignmentSpread();
    }

    /**
     * Create an instance of {@link ActivitySpreadPeriod }
     * 
     */
    public ActivitySpreadPeriod createActivitySpreadPeriod() {
	// Returns a new activity period object. Like the other period classes here, it has no
	// top-level element of its own in this factory.
	return new ActivitySpreadPeriod();
    }

    /**
     * Create an instance of {@link ReadActivitySpread }
     * 
     */
    public ReadActivitySpread createReadActivitySpread() {
	// Returns a new activity spread request. The same content type is wrapped by two different
	// methods, createReadActivitySpread(value) and createReadActivitySpreadZip(value), and only
	// the element name differs between the two results.
	return new ReadActivitySpread();
    }

    /**
     * Create an instance of
     * {@link UpdateResourceAssignmentSpread.ResourceAssignmentSpread.Period }
     * 
     */
    public UpdateResourceAssignmentSpread.ResourceAssignmentSpread.Period createUpdateResourceAssignmentSpreadResourceAssignmentSpreadPeriod() {
	// Creates the period type nested two levels deep inside the update request. It is built
	// without any enclosing instance, so it is not tied to any ResourceAssignmentSpread until the
	// caller attaches it.
	return new UpdateResourceAssignmentSpread.ResourceAssignmentSpread.Period();
    }

    /**
     * Create an instance of {@link ReadWBSRoleSpreadResponse.WBSRoleSpread }
     * 
     */
    public ReadWBSRoleSpreadResponse.WBSRoleSpread createReadWBSRoleSpreadResponseWBSRoleSpread() {
	// Returns a new WBS role row, created independently of any ReadWBSRoleSpreadResponse.
	return new ReadWBSRoleSpreadResponse.WBSRoleSpread();
    }

    /**
     * Create an instance of {@link ReadCBSResourceSpreadResponse }
     * 
     */
    public ReadCBSResourceSpreadResponse createReadCBSResourceSpreadResponse() {
	// Returns a new CBS resource spread response. Its rows, created by
	// createReadCBSResourceSpreadResponseCBSResourceSpread(), are the scope of the first group of
	// scoped element methods.
	return new ReadCBSResourceSpreadResponse();
    }

    /**
     * Create an instance of {@link ReadActivitySpreadResponse }
     * 
     */
    public ReadActivitySpreadResponse createReadActivitySpreadResponse() {
	return new ReadActivitySpreadResponse();
    }

    /**
     * Create an instance of {@link ReadProjectRoleSpread }
     * 
     */
    public ReadProjectRoleSpread createReadProjectRoleSpread() {
	// Returns a new project role spread request, the content type that
	// createReadProjectRoleSpread(value) wraps.
	return new ReadProjectRoleSpread();
    }

    /**
     * Create an instance of {@link ReadEPSSpread }
     * 
     */
    public ReadEPSSpread createReadEPSSpread() {
	// Returns a new EPS spread request, the content type paired with _ReadEPSSpread_QNAME.
	return new ReadEPSSpread();
    }

    /**
     * Create an instance of
     * {@link ReadWBSResourceSpreadResponse.WBSResourceSpread }
     * 
     */
    public ReadWBSResourceSpreadResponse.WBSResourceSpread createReadWBSResourceSpreadResponseWBSResourceSpread() {
	// Returns a new WBS resource row, independent of any response object.
	return new ReadWBSResourceSpreadResponse.WBSResourceSpread();
    }

    /**
     * Create an instance of {@link ReadWBSRoleSpread }
     * 
     */
    public ReadWBSRoleSpread createReadWBSRoleSpread() {
	return new ReadWBSRoleSpread();
    }

    /**
     * Create an instance of {@link ReadActivityOrAssignmentSpreadZip }
     * 
     */
    public ReadActivityOrAssignmentSpreadZip createReadActivityOrAssignmentSpreadZip() {
	// Returns a new combined activity-or-assignment Zip request. Unlike the other two Zip
	// requests, this message has a request class of its own.
	return new ReadActivityOrAssignmentSpreadZip();
    }

    /**
     * Create an instance of {@link ReadProjectRoleSpreadResponse }
     * 
     */
    public ReadProjectRoleSpreadResponse createReadProjectRoleSpreadResponse() {
	return new ReadProjectRoleSpreadResponse();
    }

    /**
     * Create an instance of {@link ResourceAssignmentSpreadPeriod }
     * 
     */
    public ResourceAssignmentSpreadPeriod createResourceAssignmentSpreadPeriod() {
	// Returns a new resource-assignment period object, separate from the Period type nested in the
	// update request.
	return new ResourceAssignmentSpreadPeriod();
    }

    /**
     * Create an instance of {@link ReadProjectResourceSpread }
     * 
     */
    public ReadProjectResourceSpread createReadProjectResourceSpread() {
	return new ReadProjectResourceSpread();
    }

    /**
     * Create an instance of
     * {@link ReadProjectSpreadResponse.ProjectSpread }
     * 
     */
    public ReadProjectSpreadResponse.ProjectSpread createReadProjectSpreadResponseProjectSpread() {
	// Returns a new project spread row, the row type for ReadProjectSpreadResponse.
	return new ReadProjectSpreadResponse.ProjectSpread();
    }

    /**
     * Create an instance of {@link ReadWBSRoleSpreadResponse }
     * 
     */
    public ReadWBSRoleSpreadResponse createReadWBSRoleSpreadResponse() {
	return new ReadWBSRoleSpreadResponse();
    }

    /**
     * Create an instance of
     * {@link ReadCBSExpenseSpreadResponse.CBSExpenseSpread }
     * 
     */
    public ReadCBSExpenseSpreadResponse.CBSExpenseSpread createReadCBSExpenseSpreadResponseCBSExpenseSpread() {
	// Creates the expense row type that the second group of scoped element methods names as its
	// scope. Its optional child values go through those methods, not through the resource row
	// methods, even where the element names are the same.
	return new ReadCBSExpenseSpreadResponse.CBSExpenseSpread();
    }

    /**
     * Create an instance of {@link ReadWBSExpenseSpreadResponse }
     * 
     */
    public ReadWBSExpenseSpreadResponse createReadWBSExpenseSpreadResponse() {
	return new ReadWBSExpenseSpreadResponse();
    }

    /**
     * Create an instance of
     * {@link ReadWBSExpenseSpreadResponse.WBSExpenseSpread }
     * 
     */
    public ReadWBSExpenseSpreadResponse.WBSExpenseSpread createReadWBSExpenseSpreadResponseWBSExpenseSpread() {
	// Returns a new WBS expense row, independent of any response object.
	return new ReadWBSExpenseSpreadResponse.WBSExpenseSpread();
    }

    /**
     * Create an instance of {@link ReadEPSSpreadResponse.EPSSpread }
     * 
     */
    public ReadEPSSpreadResponse.EPSSpread createReadEPSSpreadResponseEPSSpread() {
	// Returns a new EPS spread row for ReadEPSSpreadResponse.
	return new ReadEPSSpreadResponse.EPSSpread();
    }

    /**
     * Create an instance of {@link ReadWBSExpenseSpread }
     * 
     */
    public ReadWBSExpenseSpread createReadWBSExpenseSpread() {
	return new ReadWBSExpenseSpread();
    }

    /**
     * Create an instance of
     * {@link UpdateResourceAssignmentSpread.ResourceAssignmentSpread }
     * 
     */
    public UpdateResourceAssignmentSpread.ResourceAssignmentSpread createUpdateResourceAssignmentSpreadResourceAssignmentSpread() {
	// Creates the row type of the update request. Its periods come from
	// createUpdateResourceAssignmentSpreadResourceAssignmentSpreadPeriod().
	return new UpdateResourceAssignmentSpread.ResourceAssignmentSpread();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentSpread }
     * 
     */
    public ReadResourceAssignmentSpread createReadResourceAssignmentSpread() {
	return new ReadResourceAssignmentSpread();
    }

    /**
     * Create an instance of {@link ReadCBSResourceSpread }
     * 
     */
    public ReadCBSResourceSpread createReadCBSResourceSpread() {
	// Returns a new CBS resource spread request. The response for it is built with
	// createReadCBSResourceSpreadResponse().
	return new ReadCBSResourceSpread();
    }

    /**
     * Create an instance of {@link SummarizedSpreadPeriod }
     * 
     */
    public SummarizedSpreadPeriod createSummarizedSpreadPeriod() {
	// Returns a new summarised period object. It has no element declaration of its own in this
	// class.
	return new SummarizedSpreadPeriod();
    }

    /**
     * Create an instance of
     * {@link ReadActivitySpreadResponse.ActivitySpread }
     * 
     */
    public ReadActivitySpreadResponse.ActivitySpread createReadActivitySpreadResponseActivitySpread() {
	// Returns a new activity spread row for ReadActivitySpreadResponse.
	return new ReadActivitySpreadResponse.ActivitySpread();
    }

    /**
     * Create an instance of {@link ReadCBSExpenseSpreadResponse }
     * 
     */
    public ReadCBSExpenseSpreadResponse createReadCBSExpenseSpreadResponse() {
	// Returns a new CBS expense spread response. Its rows come from
	// createReadCBSExpenseSpreadResponseCBSExpenseSpread().
	return new ReadCBSExpenseSpreadResponse();
    }

    /**
     * Create an instance of {@link ReadCBSExpenseSpread }
     * 
     */
    public ReadCBSExpenseSpread createReadCBSExpenseSpread() {
	return new ReadCBSExpenseSpread();
    }

    /**
     * Create an instance of {@link ResourceRoleSpreadPeriod }
     * 
     */
    public ResourceRoleSpreadPeriod createResourceRoleSpreadPeriod() {
	// Returns a new resource-and-role period object. It is a plain bean with no element
	// declaration in this factory.
	return new ResourceRoleSpreadPeriod();
    }

    /**
     * Create an instance of {@link ReadProjectResourceSpreadResponse }
     * 
     */
    public ReadProjectResourceSpreadResponse createReadProjectResourceSpreadResponse() {
	return new ReadProjectResourceSpreadResponse();
    }

    /**
     * Create an instance of {@link ReadWBSSpreadResponse }
     * 
     */
    public ReadWBSSpreadResponse createReadWBSSpreadResponse() {
	return new ReadWBSSpreadResponse();
    }

    /**
     * Create an instance of
     * {@link ReadProjectResourceSpreadResponse.ProjectResourceSpread }
     * 
     */
    public ReadProjectResourceSpreadResponse.ProjectResourceSpread createReadProjectResourceSpreadResponseProjectResourceSpread() {
	// Returns a new project resource spread row, independent of any response object.
	return new ReadProjectResourceSpreadResponse.ProjectResourceSpread();
    }

    /**
     * Create an instance of {@link ExpenseSpreadPeriod }
     * 
     */
    public ExpenseSpreadPeriod createExpenseSpreadPeriod() {
	// Returns a new expense period object, the last of the period types this class can create.
	return new ExpenseSpreadPeriod();
    }

    /**
     * Create an instance of
     * {@link ReadProjectRoleSpreadResponse.ProjectRoleSpread }
     * 
     */
    public ReadProjectRoleSpreadResponse.ProjectRoleSpread createReadProjectRoleSpreadResponseProjectRoleSpread() {
	// Returns a new project role row, which closes the group of no-argument create methods. Every
	// method from here on takes a value and wraps it rather than creating new content.
	return new ReadProjectRoleSpreadResponse.ProjectRoleSpread();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadProjectSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadProjectSpread")
    public JAXBElement<ReadProjectSpread> createReadProjectSpread(ReadProjectSpread value) {
	// A null scope makes JAXBElement record its global scope class, which marks this as a
	// top-level element. For example, wrapping a request req gives getName() equal to
	// _ReadProjectSpread_QNAME, getDeclaredType() equal to ReadProjectSpread.class and getScope()
	// equal to JAXBElement.GlobalScope.class. A null value is accepted, and the element then
	// reports isNil() as true.
	return new JAXBElement<ReadProjectSpread>(_ReadProjectSpread_QNAME,
		ReadProjectSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadEPSSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadEPSSpreadResponse")
    public JAXBElement<ReadEPSSpreadResponse> createReadEPSSpreadResponse(ReadEPSSpreadResponse value) {
	// Wraps a response value under the EPS response name. The declared type passed here has to
	// match the annotation's element type, so that JAXB treats the element and the wrapper it
	// builds as the same declaration.
	return new JAXBElement<ReadEPSSpreadResponse>(_ReadEPSSpreadResponse_QNAME,
		ReadEPSSpreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadResourceAssignmentSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadResourceAssignmentSpread")
    public JAXBElement<ReadResourceAssignmentSpread> createReadResourceAssignmentSpread(ReadResourceAssignmentSpread value) {
	// Produces the non-Zip element for a resource-assignment read. To send the same request
	// content as the Zip message, call createReadResourceAssignmentSpreadZip(value) instead; the
	// two methods differ only in the QName they pass.
	return new JAXBElement<ReadResourceAssignmentSpread>(
		_ReadResourceAssignmentSpread_QNAME, ReadResourceAssignmentSpread.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSResourceSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSResourceSpreadResponse")
    public JAXBElement<ReadWBSResourceSpreadResponse> createReadWBSResourceSpreadResponse(ReadWBSResourceSpreadResponse value) {
	// Builds a global element for a WBS resource spread response. Because the scope is null, this
	// declaration applies wherever the element appears as a root, not inside a particular class.
	return new JAXBElement<ReadWBSResourceSpreadResponse>(
		_ReadWBSResourceSpreadResponse_QNAME, ReadWBSResourceSpreadResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadProjectRoleSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadProjectRoleSpread")
    public JAXBElement<ReadProjectRoleSpread> createReadProjectRoleSpread(ReadProjectRoleSpread value) {
	// Wraps a project role spread request as a top-level element. Each call creates a new wrapper,
	// even when the same value is passed twice.
	return new JAXBElement<ReadProjectRoleSpread>(_ReadProjectRoleSpread_QNAME,
		ReadProjectRoleSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSSpread")
    public JAXBElement<ReadWBSSpread> createReadWBSSpread(ReadWBSSpread value) {
	// Top-level wrapper for a WBS spread request. Its element name and declared type come from
	// _ReadWBSSpread_QNAME and ReadWBSSpread.class.
	return new JAXBElement<ReadWBSSpread>(_ReadWBSSpread_QNAME, ReadWBSSpread.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSExpenseSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSExpenseSpread")
    public JAXBElement<ReadWBSExpenseSpread> createReadWBSExpenseSpread(ReadWBSExpenseSpread value) {
	// Wraps a WBS expense spread request. The declared type stays ReadWBSExpenseSpread.class
	// whatever the runtime class of the value is.
	return new JAXBElement<ReadWBSExpenseSpread>(_ReadWBSExpenseSpread_QNAME,
		ReadWBSExpenseSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadCBSResourceSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadCBSResourceSpread")
    public JAXBElement<ReadCBSResourceSpread> createReadCBSResourceSpread(ReadCBSResourceSpread value) {
	// Global element wrapper for a CBS resource spread request, the counterpart of
	// createReadCBSResourceSpreadResponse(value).
	return new JAXBElement<ReadCBSResourceSpread>(_ReadCBSResourceSpread_QNAME,
		ReadCBSResourceSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadProjectResourceSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadProjectResourceSpread")
    public JAXBElement<ReadProjectResourceSpread> createReadProjectResourceSpread(ReadProjectResourceSpread value) {
	// Wraps a project resource spread request under its top-level name.
	return new JAXBElement<ReadProjectResourceSpread>(
		_ReadProjectResourceSpread_QNAME, ReadProjectResourceSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSRoleSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSRoleSpreadResponse")
    public JAXBElement<ReadWBSRoleSpreadResponse> createReadWBSRoleSpreadResponse(ReadWBSRoleSpreadResponse value) {
	// Wraps a WBS role spread response under its top-level name.
	return new JAXBElement<ReadWBSRoleSpreadResponse>(_ReadWBSRoleSpreadResponse_QNAME,
		ReadWBSRoleSpreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivitySpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadActivitySpreadResponse")
    public JAXBElement<ReadActivitySpreadResponse> createReadActivitySpreadResponse(ReadActivitySpreadResponse value) {
	// Wraps an activity spread response under its top-level name.
	return new JAXBElement<ReadActivitySpreadResponse>(_ReadActivitySpreadResponse_QNAME,
		ReadActivitySpreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadCBSResourceSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadCBSResourceSpreadResponse")
    public JAXBElement<ReadCBSResourceSpreadResponse> createReadCBSResourceSpreadResponse(ReadCBSResourceSpreadResponse value) {
	// Wraps a CBS resource spread response. The rows inside it carry their optional fields as
	// scoped elements built by the methods that take
	// ReadCBSResourceSpreadResponse.CBSResourceSpread.class as scope.
	return new JAXBElement<ReadCBSResourceSpreadResponse>(
		_ReadCBSResourceSpreadResponse_QNAME, ReadCBSResourceSpreadResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadResourceAssignmentSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadResourceAssignmentSpreadResponse")
    public JAXBElement<ReadResourceAssignmentSpreadResponse> createReadResourceAssignmentSpreadResponse(ReadResourceAssignmentSpreadResponse value) {
	// Wraps a resource-assignment spread response under its top-level name.
	return new JAXBElement<ReadResourceAssignmentSpreadResponse>(
		_ReadResourceAssignmentSpreadResponse_QNAME,
		ReadResourceAssignmentSpreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivitySpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadActivitySpreadZip")
    public JAXBElement<ReadActivitySpread> createReadActivitySpreadZip(ReadActivitySpread value) {
	// The method and annotation names say Zip, but the value type is ReadActivitySpread, the same
	// type used by createReadActivitySpread(value). Only _ReadActivitySpreadZip_QNAME tells the
	// two messages apart, so calling the wrong one of the two methods sends the other message with
	// identical content.
	return new JAXBElement<ReadActivitySpread>(_ReadActivitySpreadZip_QNAME,
		ReadActivitySpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSExpenseSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSExpenseSpreadResponse")
    public JAXBElement<ReadWBSExpenseSpreadResponse> createReadWBSExpenseSpreadResponse(ReadWBSExpenseSpreadResponse value) {
	// Wraps a WBS expense spread response under its top-level name.
	return new JAXBElement<ReadWBSExpenseSpreadResponse>(
		_ReadWBSExpenseSpreadResponse_QNAME, ReadWBSExpenseSpreadResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadResourceAssignmentSpreadZipResponse")
    public JAXBElement<String> createReadResourceAssignmentSpreadZipResponse(String value) {
	// The content is a String. Whatever text is passed is carried as the element's value, and a
	// null value gives an element that reports itself as nil.
	return new JAXBElement<String>(_ReadResourceAssignmentSpreadZipResponse_QNAME,
		String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivityOrAssignmentSpreadZip }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadActivityOrAssignmentSpreadZip")
    public JAXBElement<ReadActivityOrAssignmentSpreadZip> createReadActivityOrAssignmentSpreadZip(ReadActivityOrAssignmentSpreadZip value) {
	// Wraps the combined activity-or-assignment Zip request. Of the three Zip requests, only this
	// one has a content class of its own.
	return new JAXBElement<ReadActivityOrAssignmentSpreadZip>(
		_ReadActivityOrAssignmentSpreadZip_QNAME,
		ReadActivityOrAssignmentSpreadZip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivitySpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadActivitySpread")
    public JAXBElement<ReadActivitySpread> createReadActivitySpread(ReadActivitySpread value) {
	// Produces the non-Zip activity request element. Compare createReadActivitySpreadZip(value),
	// which takes the same ReadActivitySpread value but names the element differently.
	return new JAXBElement<ReadActivitySpread>(_ReadActivitySpread_QNAME,
		ReadActivitySpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadActivityOrAssignmentSpreadZipResponse")
    public JAXBElement<String> createReadActivityOrAssignmentSpreadZipResponse(String value) {
	// String-valued response wrapper, handled the same way as the other two Zip responses: the
	// text is stored as given.
	return new JAXBElement<String>(_ReadActivityOrAssignmentSpreadZipResponse_QNAME,
		String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSResourceSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSResourceSpread")
    public JAXBElement<ReadWBSResourceSpread> createReadWBSResourceSpread(ReadWBSResourceSpread value) {
	// Wraps a WBS resource spread request under its top-level name.
	return new JAXBElement<ReadWBSResourceSpread>(_ReadWBSResourceSpread_QNAME,
		ReadWBSResourceSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadCBSExpenseSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadCBSExpenseSpread")
    public JAXBElement<ReadCBSExpenseSpread> createReadCBSExpenseSpread(ReadCBSExpenseSpread value) {
	// Wraps a CBS expense spread request under its top-level name.
	return new JAXBElement<ReadCBSExpenseSpread>(_ReadCBSExpenseSpread_QNAME,
		ReadCBSExpenseSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadEPSSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadEPSSpread")
    public JAXBElement<ReadEPSSpread> createReadEPSSpread(ReadEPSSpread value) {
	// Wraps an EPS spread request under its top-level name.
	return new JAXBElement<ReadEPSSpread>(_ReadEPSSpread_QNAME, ReadEPSSpread.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadProjectSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadProjectSpreadResponse")
    public JAXBElement<ReadProjectSpreadResponse> createReadProjectSpreadResponse(ReadProjectSpreadResponse value) {
	// Wraps a project spread response. The one-argument form with the same name is overloaded on
	// its parameter type, so a call without an argument creates a new ReadProjectSpreadResponse
	// instead.
	return new JAXBElement<ReadProjectSpreadResponse>(_ReadProjectSpreadResponse_QNAME,
		ReadProjectSpreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadActivitySpreadZipResponse")
    public JAXBElement<String> createReadActivitySpreadZipResponse(String value) {
	// Wraps the activity Zip response. Like the other two Zip responses, its content type is
	// String.
	return new JAXBElement<String>(_ReadActivitySpreadZipResponse_QNAME, String.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadProjectResourceSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadProjectResourceSpreadResponse")
    public JAXBElement<ReadProjectResourceSpreadResponse> createReadProjectResourceSpreadResponse(ReadProjectResourceSpreadResponse value) {
	// Wraps a project resource spread response under its top-level name.
	return new JAXBElement<ReadProjectResourceSpreadResponse>(
		_ReadProjectResourceSpreadResponse_QNAME, ReadProjectResourceSpreadResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadCBSExpenseSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadCBSExpenseSpreadResponse")
    public JAXBElement<ReadCBSExpenseSpreadResponse> createReadCBSExpenseSpreadResponse(ReadCBSExpenseSpreadResponse value) {
	// Wraps a CBS expense spread response. Its rows use the expense row scope for their optional
	// child elements.
	return new JAXBElement<ReadCBSExpenseSpreadResponse>(_ReadCBSExpenseSpreadResponse_QNAME,
		ReadCBSExpenseSpreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSRoleSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSRoleSpread")
    public JAXBElement<ReadWBSRoleSpread> createReadWBSRoleSpread(ReadWBSRoleSpread value) {
	// Wraps a WBS role spread request under its top-level name.
	return new JAXBElement<ReadWBSRoleSpread>(_ReadWBSRoleSpread_QNAME,
		ReadWBSRoleSpread.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateResourceAssignmentSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "UpdateResourceAssignmentSpread")
    public JAXBElement<UpdateResourceAssignmentSpread> createUpdateResourceAssignmentSpread(UpdateResourceAssignmentSpread value) {
	// Wraps the update request. Its value is built from createUpdateResourceAssignmentSpread()
	// together with the nested row and period create methods.
	return new JAXBElement<UpdateResourceAssignmentSpread>(
		_UpdateResourceAssignmentSpread_QNAME, UpdateResourceAssignmentSpread.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadProjectRoleSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadProjectRoleSpreadResponse")
    public JAXBElement<ReadProjectRoleSpreadResponse> createReadProjectRoleSpreadResponse(ReadProjectRoleSpreadResponse value) {
	// Wraps a project role spread response under its top-level name.
	return new JAXBElement<ReadProjectRoleSpreadResponse>(
		_ReadProjectRoleSpreadResponse_QNAME, ReadProjectRoleSpreadResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadWBSSpreadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadWBSSpreadResponse")
    public JAXBElement<ReadWBSSpreadResponse> createReadWBSSpreadResponse(ReadWBSSpreadResponse value) {
	// Wraps a WBS spread response under its top-level name.
	return new JAXBElement<ReadWBSSpreadResponse>(_ReadWBSSpreadResponse_QNAME,
		ReadWBSSpreadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadResourceAssignmentSpread }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ReadResourceAssignmentSpreadZip")
    public JAXBElement<ReadResourceAssignmentSpread> createReadResourceAssignmentSpreadZip(ReadResourceAssignmentSpread value) {
	// Zip form of the resource-assignment request. It passes the same declared type as the non-Zip
	// wrapper but uses _ReadResourceAssignmentSpreadZip_QNAME, which is the last top-level
	// declaration in the class.
	return new JAXBElement<ReadResourceAssignmentSpread>(
		_ReadResourceAssignmentSpreadZip_QNAME, ReadResourceAssignmentSpread.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "BaselineProjectObjectId", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Integer> createReadCBSResourceSpreadResponseCBSResourceSpreadBaselineProjectObjectId(Integer value) {
	// The first scoped declaration. Passing ReadCBSResourceSpreadResponse.CBSResourceSpread.class
	// as scope means this declaration applies only when BaselineProjectObjectId appears inside
	// that row class. The Integer type lets null stand for an absent id, while 0 would be an
	// actual value.
	return new JAXBElement<Integer>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadBaselineProjectObjectId_QNAME,
		Integer.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryRemainingStart", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<XMLGregorianCalendar> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingStart(XMLGregorianCalendar value) {
	// Date element in the resource row scope. The XMLGregorianCalendar value is wrapped as given,
	// with no conversion or timezone change.
	return new JAXBElement<XMLGregorianCalendar>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingStart_QNAME,
		XMLGregorianCalendar.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryPlannedCost", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedCost(Double value) {
	// Double rather than double, so a null argument yields a nil element while 0.0 is a real zero.
	// The same element name is declared again, with its own scope, in
	// createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryPlannedCost.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedCost_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryAtCompletionCost", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionCost(Double value) {
	// Double-valued summary element bound to the resource row scope. The factory does no rounding
	// or range check, so negative values and NaN are wrapped as given.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionCost_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryPlannedFinish", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<XMLGregorianCalendar> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedFinish(XMLGregorianCalendar value) {
	// Date-valued element in the resource row scope. It has no counterpart in the expense row
	// scope.
	return new JAXBElement<XMLGregorianCalendar>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedFinish_QNAME,
		XMLGregorianCalendar.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "OriginalProjectObjectId", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Integer> createReadCBSResourceSpreadResponseCBSResourceSpreadOriginalProjectObjectId(Integer value) {
	// Integer id element in the resource row scope. The same QName constant is reused for the
	// expense row, and only the scope argument differs.
	return new JAXBElement<Integer>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadOriginalProjectObjectId_QNAME,
		Integer.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ResourceName", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadResourceName(String value) {
	// String element used only in the resource row scope. An empty string and null are different:
	// null gives a nil element, and an empty string gives an element with empty content.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadResourceName_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryActualUnits", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualUnits(Double value) {
	// Units summary element with Double content, declared in both row scopes.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualUnits_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ProjectName", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadProjectName(String value) {
	// Project name text for the resource row. The expense row method for ProjectName passes the
	// same constant with the other scope class.
	return new JAXBElement<String>(_ReadCBSResourceSpreadResponseCBSResourceSpreadProjectName_QNAME,
		String.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryRemainingUnits", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingUnits(Double value) {
	// Remaining-units summary with Double content, declared in both row scopes.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingUnits_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryActualCost", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualCost(Double value) {
	// Actual-cost summary with Double content, declared in both row scopes.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualCost_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "CurrencyId", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadCurrencyId(String value) {
	// Currency identifier text, declared only for the resource row.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadCurrencyId_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryActualFinish", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<XMLGregorianCalendar> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualFinish(XMLGregorianCalendar value) {
	// One of the four actual and remaining start or finish dates that only the resource row
	// declares.
	return new JAXBElement<XMLGregorianCalendar>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualFinish_QNAME,
		XMLGregorianCalendar.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryPlannedStart", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<XMLGregorianCalendar> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedStart(XMLGregorianCalendar value) {
	// Planned-start date in the resource row scope. The planned-finish method above pairs with it,
	// but the factory does not compare the two dates.
	return new JAXBElement<XMLGregorianCalendar>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedStart_QNAME,
		XMLGregorianCalendar.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryActualStart", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<XMLGregorianCalendar> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualStart(XMLGregorianCalendar value) {
	// Actual-start date in the resource row scope, wrapped without any check.
	return new JAXBElement<XMLGregorianCalendar>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualStart_QNAME,
		XMLGregorianCalendar.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "BaselineType", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadBaselineType(String value) {
	// Baseline type text in the resource row scope. It reuses the constant shared with the expense
	// row method for BaselineType.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadBaselineType_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryPlannedUnits", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedUnits(Double value) {
	// Planned-units summary with Double content, declared in both row scopes.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedUnits_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ResourceId", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadResourceId(String value) {
	// Text identifier of the resource. Its Integer counterpart is the ResourceObjectId element
	// further down.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadResourceId_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryRemainingFinish", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<XMLGregorianCalendar> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingFinish(XMLGregorianCalendar value) {
	// Remaining-finish date in the resource row scope.
	return new JAXBElement<XMLGregorianCalendar>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingFinish_QNAME,
		XMLGregorianCalendar.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ResourceObjectId", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Integer> createReadCBSResourceSpreadResponseCBSResourceSpreadResourceObjectId(Integer value) {
	// Integer object id of the resource, declared only in the resource row scope.
	return new JAXBElement<Integer>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadResourceObjectId_QNAME,
		Integer.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryRemainingCost", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingCost(Double value) {
	// Remaining-cost summary with Double content, declared in both row scopes.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingCost_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ResourceType", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadResourceType(String value) {
	// Resource type text, wrapped as given.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadResourceType_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "UnitName", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadUnitName(String value) {
	// Unit name text, declared only for the resource row.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadUnitName_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ProjectId", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadProjectId(String value) {
	// Project id text for the resource row. The expense row's ProjectId method reuses this QName
	// with its own scope.
	return new JAXBElement<String>(_ReadCBSResourceSpreadResponseCBSResourceSpreadProjectId_QNAME,
		String.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "UnitAbbreviation", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadUnitAbbreviation(String value) {
	// Unit abbreviation text, declared only for the resource row.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadUnitAbbreviation_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryAtCompletionUnits", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<Double> createReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionUnits(Double value) {
	// At-completion units with Double content, declared in both row scopes.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionUnits_QNAME,
		Double.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "CurrencyName", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadCurrencyName(String value) {
	// Currency name text, paired with the CurrencyId element, and declared only for the resource
	// row.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadCurrencyName_QNAME, String.class,
		ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "DataDate", scope = ReadCBSResourceSpreadResponse.CBSResourceSpread.class)
    public JAXBElement<String> createReadCBSResourceSpreadResponseCBSResourceSpreadDataDate(String value) {
	// In the resource row scope DataDate carries String content, so the text is wrapped as given
	// without any date parsing. The expense row method at the end of the class declares the same
	// name with XMLGregorianCalendar content.
	return new JAXBElement<String>(_ReadCBSResourceSpreadResponseCBSResourceSpreadDataDate_QNAME,
		String.class, ReadCBSResourceSpreadResponse.CBSResourceSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "BaselineProjectObjectId", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Integer> createReadCBSExpenseSpreadResponseCBSExpenseSpreadBaselineProjectObjectId(Integer value) {
	// The first expense row declaration. It reuses the resource row QName constant, and only the
	// scope class differs, which is enough for JAXB to keep the two BaselineProjectObjectId
	// declarations apart.
	return new JAXBElement<Integer>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadBaselineProjectObjectId_QNAME,
		Integer.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryPlannedCost", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryPlannedCost(Double value) {
	// Same element name and Double type as the resource row's SummaryPlannedCost, but scoped to
	// the expense row.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedCost_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ExpenseCategoryObjectId", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Integer> createReadCBSExpenseSpreadResponseCBSExpenseSpreadExpenseCategoryObjectId(Integer value) {
	// Uses one of the two constants that exist only for the expense row. Its content is Integer,
	// so null stands for an absent category id.
	return new JAXBElement<Integer>(
		_ReadCBSExpenseSpreadResponseCBSExpenseSpreadExpenseCategoryObjectId_QNAME,
		Integer.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ExpenseCategoryName", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<String> createReadCBSExpenseSpreadResponseCBSExpenseSpreadExpenseCategoryName(String value) {
	// Expense category name text, the second expense-only child element.
	return new JAXBElement<String>(
		_ReadCBSExpenseSpreadResponseCBSExpenseSpreadExpenseCategoryName_QNAME,
		String.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "BaselineType", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<String> createReadCBSExpenseSpreadResponseCBSExpenseSpreadBaselineType(String value) {
	// BaselineType in the expense row scope, reusing the shared constant with String content.
	return new JAXBElement<String>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadBaselineType_QNAME, String.class,
		ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryPlannedUnits", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryPlannedUnits(Double value) {
	// Planned-units summary in the expense row scope, with the same Double type as in the resource
	// row.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryPlannedUnits_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryAtCompletionCost", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryAtCompletionCost(Double value) {
	// At-completion cost in the expense row scope.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionCost_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "OriginalProjectObjectId", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Integer> createReadCBSExpenseSpreadResponseCBSExpenseSpreadOriginalProjectObjectId(Integer value) {
	// Original project id, with Integer content, in the expense row scope.
	return new JAXBElement<Integer>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadOriginalProjectObjectId_QNAME,
		Integer.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryActualUnits", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryActualUnits(Double value) {
	// Actual units in the expense row scope, where a null argument gives a nil element.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualUnits_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryRemainingCost", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryRemainingCost(Double value) {
	// Remaining cost in the expense row scope.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingCost_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ProjectName", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<String> createReadCBSExpenseSpreadResponseCBSExpenseSpreadProjectName(String value) {
	// Project name text in the expense row scope.
	return new JAXBElement<String>(_ReadCBSResourceSpreadResponseCBSResourceSpreadProjectName_QNAME,
		String.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryRemainingUnits", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryRemainingUnits(Double value) {
	// Remaining units in the expense row scope.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryRemainingUnits_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "ProjectId", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<String> createReadCBSExpenseSpreadResponseCBSExpenseSpreadProjectId(String value) {
	// Project id text in the expense row scope, reusing the resource row constant.
	return new JAXBElement<String>(_ReadCBSResourceSpreadResponseCBSResourceSpreadProjectId_QNAME,
		String.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryActualCost", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryActualCost(Double value) {
	// Actual cost in the expense row scope.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryActualCost_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "SummaryAtCompletionUnits", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<Double> createReadCBSExpenseSpreadResponseCBSExpenseSpreadSummaryAtCompletionUnits(Double value) {
	// At-completion units in the expense row scope.
	return new JAXBElement<Double>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadSummaryAtCompletionUnits_QNAME,
		Double.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", name = "DataDate", scope = ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class)
    public JAXBElement<XMLGregorianCalendar> createReadCBSExpenseSpreadResponseCBSExpenseSpreadDataDate(XMLGregorianCalendar value) {
	// DataDate for the expense row takes an XMLGregorianCalendar, unlike the String form in the
	// resource row scope. The declared type passed here, XMLGregorianCalendar.class, is what
	// separates the two bindings of one element name within each scope.
	return new JAXBElement<XMLGregorianCalendar>(
		_ReadCBSResourceSpreadResponseCBSResourceSpreadDataDate_QNAME,
		XMLGregorianCalendar.class, ReadCBSExpenseSpreadResponse.CBSExpenseSpread.class,
		value);
    }

}
