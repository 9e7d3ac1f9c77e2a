/*
 * Carries the data of one organization (unit) on top of OrgUnit, and JAXB maps it as root element
 * "organization" in namespace "garvolor.model". Each added field is a plain property whose getter
 * returns what its setter stored, with no checks, so any of them may be null.
 */
package net.garvolor.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 组织机构(单位)
 *
 */

@XmlRootElement(name = "organization", namespace = "garvolor.model")
public class Organization extends OrgUnit {
	
	/**
	 * Changing this value makes Organization objects serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1095290600377048717L;
	
	public Organization(){
	}
	
	private String enName;    // 组织机构(单位)英文名称
	private String organizationCode;   // 机构(单位)编号
	private String principalName;    // 机构(单位)负责人
	private String principalIDType;    // 负责人证件类型
	private String principalIDNum;    // 负责人证件号码
	/**
	 * Holds a plain string rather than an OrgType, and its name matches the option-class key
	 * OrgType.OptionClass_OrganizationType.
	 */
	private String organizationType;    // 组织机构(单位)类型
	/**
	 * This is an Integer, not an int, so an unset version stays null instead of becoming 0.
	 */
	private Integer version;    // 版本号
	private String tenantID;    // 租户ID
	
	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getPrincipalName() {
		return principalName;
	}

	public void setPrincipalName(String principalName) {
		this.principalName = principalName;
	}

	public String getPrincipalIDType() {
		return principalIDType;
	}

	public void setPrincipalIDType(String principalIDType) {
		this.principalIDType = principalIDType;
	}

	public String getPrincipalIDNum() {
		return principalIDNum;
	}

	public void setPrincipalIDNum(String principalIDNum) {
		this.principalIDNum = principalIDNum;
	}

	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getTenantID() {
		return tenantID;
	}

	public void setTenantID(String tenantID) {
		this.tenantID = tenantID;
	}
	
}
