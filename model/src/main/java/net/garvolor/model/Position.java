/*
 * Adds duty data to OrgUnit for a position, and JAXB maps it as root element "position" in
 * namespace "garvolor.model".
 */
package net.garvolor.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 岗位
 *
 */

@XmlRootElement(name = "position", namespace = "garvolor.model")
public class Position extends OrgUnit{
	
	private static final long serialVersionUID = 1095290600488048828L;
	
	public Position() {
	}

	private String dutyType;    // 岗位类型ID
	/**
	 * The level is held twice, as the text dutyLevelName and the number dutyLevel. Each setter
	 * writes only its own field, so callers must keep the two consistent.
	 */
	private String dutyLevelName;    // 岗位级别
	private Integer dutyLevel;    // 岗位级别
	private String duty;    // 职务

	public String getDutyType() {
		return dutyType;
	}

	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
	}

	public String getDutyLevelName() {
		return dutyLevelName;
	}

	public void setDutyLevelName(String dutyLevelName) {
		this.dutyLevelName = dutyLevelName;
	}
	
	public Integer getDutyLevel() {
		return dutyLevel;
	}

	public void setDutyLevel(Integer dutyLevel) {
		this.dutyLevel = dutyLevel;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

}
