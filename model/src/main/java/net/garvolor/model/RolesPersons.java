/*
 * Links one person to one role by their IDs, with an order number for each side. JAXB maps it as
 * root element "rolesPersons" in namespace "garvolor.model".
 */
package net.garvolor.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 角色授权人员范围
 *
 */
@XmlRootElement(name = "rolesPersons", namespace = "garvolor.model")
public class RolesPersons implements Serializable{
	
	private static final long serialVersionUID = 7713186753726429777L;
	
	public RolesPersons(){
	}
	
	private  String orgRoleID;    // 角色ID
	private  String orgPersonID;    // 人员ID
	/**
	 * rolesOrder and personsOrder are separate Integers, each null until set, and neither setter
	 * touches the other.
	 */
	private  Integer rolesOrder;    // 排序号
	private  Integer personsOrder;    // 排序号:角色里面人员

	public  String getOrgRoleID() {
		return orgRoleID;
	}

	public  void setOrgRoleID( String orgRoleID) {
		this.orgRoleID = orgRoleID;
	}

	public  String getOrgPersonID() {
		return orgPersonID;
	}

	public  void setOrgPersonID( String orgPersonID) {
		this.orgPersonID = orgPersonID;
	}

	public  Integer getRolesOrder() {
		return rolesOrder;
	}

	public  void setRolesOrder(Integer rolesOrder) {
		this.rolesOrder = rolesOrder;
	}
	public Integer getPersonsOrder() {
		return personsOrder;
	}

	public void setPersonsOrder(Integer personsOrder) {
		this.personsOrder = personsOrder;
	}
}
