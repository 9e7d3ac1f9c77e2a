/*
 * Checks that PersonCalendar equality depends on its field values, and which values a fresh User
 * starts with.
 */
package net.garvolor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class UserCalendarModelTest {

	/**
	 * Every calendar gets the same id, person and start, so two of them differ only in their
	 * title.
	 */
	private static PersonCalendar calendar(String title) {
		PersonCalendar calendar = new PersonCalendar();
		calendar.setCalendarId("c-1");
		calendar.setPersonId("p-1");
		calendar.setTitle(title);
		calendar.setStartDate("2026-12-12 09:00");
		return calendar;
	}

	@Test
	void calendarsWithTheSameFieldsAreEqual() {
		assertEquals(calendar("例会"), calendar("例会"));
		assertEquals(calendar("例会").hashCode(), calendar("例会").hashCode());
		// Only the title differs here, so inequality shows that the title takes part in equals.
		assertNotEquals(calendar("例会"), calendar("巡查"));
	}

	@Test
	void newUserStartsWithDefaults() {
		User user = new User();
		// A new user is not a tenant manager, and its sex, version and original fields all start
		// at zero.
		assertFalse(user.getTenantManager());
		assertEquals(0, user.getSex());
		assertEquals(0, user.getVersion());
		assertEquals(0, user.getOriginal());
	}
}
