/**
 * Puts every JAXB element in this package into the role team namespace, qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelsavia.ws.p6.roleteam;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
