/*
 * Serializable bean for one calendar entry, with accessors, equals, hashCode and toString
 * generated by Lombok.
 */
package net.garvolor.model;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PersonCalendar implements Serializable {

	private static final long serialVersionUID = -7454620978289052570L;

	private String calendarId;

	private String personId;

	private String title;

	private String content;

	/**
	 * Dates are plain strings, so no format is checked here.
	 */
	private String startDate;

	private String endDate;

	private String remind;

	private String shareId;

	private String sharePersonId;

}
