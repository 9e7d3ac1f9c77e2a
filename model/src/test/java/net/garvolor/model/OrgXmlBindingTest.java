/*
 * Round-trips organization model objects through JAXB into a DOM tree and back, checking the root
 * element's name and namespace along the way. One JAXBContext built in the constructor serves
 * every test, and roundTrip marshals, inspects the document element, then unmarshals that same
 * element.
 */
package net.garvolor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class OrgXmlBindingTest {

	private final JAXBContext context;

	OrgXmlBindingTest() throws Exception {
		// Each type a test marshals as a root must be listed here, since the context is built only
		// from these classes.
		context = JAXBContext.newInstance(Organization.class, Group.class, Position.class,
				PersonsGroups.class, PositionsPersons.class, RolesPersons.class);
	}

	/** 序列化为 XML，检查根元素后再读回 */
	private Object roundTrip(Object unit, String rootName) throws Exception {
		DOMResult xml = new DOMResult();
		context.createMarshaller().marshal(unit, xml);
		// After marshalling, the DOMResult's node is a Document, so the cast reaches its root
		// element.
		Element root = ((org.w3c.dom.Document) xml.getNode()).getDocumentElement();
		assertEquals(rootName, root.getLocalName());
		assertEquals("garvolor.model", root.getNamespaceURI());
		// Unmarshalling the element itself reads back exactly the tree whose root was just
		// checked.
		return context.createUnmarshaller().unmarshal(root);
	}

	@Test
	void organizationRoundTrips() throws Exception {
		Organization organization = new Organization();
		organization.setOrganizationCode("ORG-001");
		organization.setPrincipalName("张三");
		organization.setVersion(3);
		Organization read = (Organization) roundTrip(organization, "organization");
		assertEquals("ORG-001", read.getOrganizationCode());
		assertEquals("张三", read.getPrincipalName());
		assertEquals(Integer.valueOf(3), read.getVersion());
	}

	@Test
	void groupRoundTrips() throws Exception {
		// No fields are set on this group, so only the restored runtime type is compared.
		assertEquals(Group.class, roundTrip(new Group(), "group").getClass());
	}
}
