/*
 * Checks OrgType's two lookups: the level prefix returned for each type, and the static name map
 * keyed by each constant's English name.
 */
package net.garvolor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OrgTypeTest {

	@Test
	void levelSignalFollowsTheType() {
		assertEquals("o=", OrgType.getORGLevelSignal(OrgType.ORG_TYPE_Organization));
		assertEquals("ou=", OrgType.getORGLevelSignal(OrgType.ORG_TYPE_Department));
		assertEquals("cn=", OrgType.getORGLevelSignal(OrgType.ORG_TYPE_Group));
		assertEquals("cn=", OrgType.getORGLevelSignal(OrgType.ORG_TYPE_Position));
		assertEquals("cn=", OrgType.getORGLevelSignal(OrgType.ORG_TYPE_Person));
		// A null type throws NullPointerException rather than returning any prefix.
		assertThrows(NullPointerException.class, () -> OrgType.getORGLevelSignal(null));
	}

	@Test
	void orgTypeMapGivesTheChineseName() {
		// The map must hold as many entries as there are constants, and each constant's English
		// name must look up its own Chinese name.
		assertEquals(OrgType.values().length, OrgType.orgTypeMap.size());
		for (OrgType type : OrgType.values()) {
			assertEquals(type.getName(), OrgType.orgTypeMap.get(type.getEnName()));
		}
		assertEquals("用户组", OrgType.orgTypeMap.get("Group"));
	}
}
