package com.pelsavia.ws.p6.location;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * APIs for managing Location Data.
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", name = "LocationPortType")
@javax.xml.bind.annotation.XmlSeeAlso(
{ ObjectFactory.class,
  com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface LocationPortType
{

	/**
	 * API Task Creating new Location
	 * 
	 * 
	 * @param location
	 * @return returns List<java.lang.Integer>
	 * @throws IntegrationFault
	 */
	@javax.jws.WebMethod(operationName = "CreateLocations",
		action = "CreateLocations")
	@javax.jws.WebResult(name = "ObjectId",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
	@RequestWrapper(localName = "CreateLocations",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.CreateLocations")
	@ResponseWrapper(localName = "CreateLocationsResponse",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.CreateLocationsResponse")
	public List<Integer> createLocations(
		@javax.jws.WebParam(name = "Location",
			targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
		List<Location> location) throws IntegrationFault;

	/**
	 * Read Location related information.
	 * 
	 * 
	 * @param field
	 * @return returns int
	 * @throws IntegrationFault
	 */
	@javax.jws.WebMethod(action = "getFieldLengthLocation")
	@javax.jws.WebResult(name = "Return",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
	@RequestWrapper(localName = "getFieldLengthLocation",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.GetFieldLengthLocation")
	@ResponseWrapper(localName = "getFieldLengthLocationResponse",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.GetFieldLengthLocationResponse")
	public int getFieldLengthLocation(
		@javax.jws.WebParam(name = "Field",
			targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
		String field) throws IntegrationFault;

	/**
	 * 
	 * API Task for reading Location related information
	 * 
	 * @param field
	 * @param filter
	 * @param orderBy
	 * @return returns List<com.pelsavia.ws.p6.location.Location>
	 * @throws IntegrationFault
	 */
	@javax.jws.WebMethod(operationName = "ReadLocations", action = "ReadLocations")
	@javax.jws.WebResult(name = "Location",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
	@RequestWrapper(localName = "ReadLocations",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.ReadLocations")
	@ResponseWrapper(localName = "ReadLocationsResponse",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.ReadLocationsResponse")
	public List<com.pelsavia.ws.p6.location.Location> readLocations(
		@javax.jws.WebParam(name = "Field",
			targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
		List<LocationFieldType> field,
		@javax.jws.WebParam(name = "Filter",
			targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
		String filter,
		@javax.jws.WebParam(name = "OrderBy",
			targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
		String orderBy) throws IntegrationFault;

	/**
	 * API Task for Updating existing Location details
	 * 
	 * 
	 * @param location
	 * @return returns boolean
	 * @throws IntegrationFault
	 */
	@javax.jws.WebMethod(operationName = "UpdateLocations",
		action = "UpdateLocations")
	@javax.jws.WebResult(name = "Return",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
	@RequestWrapper(localName = "UpdateLocations",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.UpdateLocations")
	@ResponseWrapper(localName = "UpdateLocationsResponse",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.UpdateLocationsResponse")
	public boolean updateLocations(
		@javax.jws.WebParam(name = "Location",
			targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
		List<Location> location) throws IntegrationFault;

	/**
	 * Deletes Locations
	 * 
	 * 
	 * @param objectId
	 * @return returns boolean
	 * @throws IntegrationFault
	 */
	@javax.jws.WebMethod(operationName = "DeleteLocations",
		action = "DeleteLocations")
	@javax.jws.WebResult(name = "Return",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
	@RequestWrapper(localName = "DeleteLocations",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.DeleteLocations")
	@ResponseWrapper(localName = "DeleteLocationsResponse",
		targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		className = "com.pelsavia.ws.p6.location.DeleteLocationsResponse")
	public boolean deleteLocations(
		@javax.jws.WebParam(name = "ObjectId",
			targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1")
		List<Integer> objectId) throws IntegrationFault;

}
