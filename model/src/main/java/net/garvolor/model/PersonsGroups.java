/*
 * Links one person to one user group by their IDs and keeps two separate order numbers for the
 * pair. JAXB maps it as root element "personsGroups" in namespace "garvolor.model".
 */
package net.garvolor.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 人员当前的用户组范围
 *
 */
@XmlRootElement(name = "personsGroups", namespace = "garvolor.model")
public class PersonsGroups implements Serializable{
	
	private static final long serialVersionUID = 2899191697188889119L;
	
	public PersonsGroups() {
	}
	
	private  String orgGroupID;    // 组ID
	private  String orgPersonID;    // 人员ID
	/**
	 * groupsOrder and personsOrder are set independently and nothing keeps them in step; both are
	 * Integer and stay null until set.
	 */
	private  Integer groupsOrder;    // 排序号
	private Integer personsOrder;    // 排序号

	public  String getOrgGroupID() {
		return orgGroupID;
	}

	public  void setOrgGroupID( String orgGroupID) {
		this.orgGroupID = orgGroupID;
	}

	public  String getOrgPersonID() {
		return orgPersonID;
	}

	public  void setOrgPersonID( String orgPersonID) {
		this.orgPersonID = orgPersonID;
	}

	public  Integer getGroupsOrder() {
		return groupsOrder;
	}

	public  void setGroupsOrder( Integer groupsOrder) {
		this.groupsOrder = groupsOrder;
	}
	public Integer getPersonsOrder() {
		return personsOrder;
	}

	public void setPersonsOrder(Integer personsOrder) {
		this.personsOrder = personsOrder;
	}
}
