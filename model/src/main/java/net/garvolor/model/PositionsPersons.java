/*
 * Links one person to one position by their IDs, with a separate order number on each side of the
 * pair. JAXB maps it as root element "positionsPersons" in namespace "garvolor.model".
 */
package net.garvolor.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 人员任职岗位
 *
 */
@XmlRootElement(name = "positionsPersons", namespace = "garvolor.model")
public class PositionsPersons implements Serializable{
	
	
	private static final long serialVersionUID = 8926134052486805025L;
	
	public PositionsPersons(){
	}
	
	/**
	 * Only the IDs are stored, so serializing a link never pulls in the position or the person
	 * itself.
	 */
	private String orgPositionID;    // 岗位ID
	private String orgPersonID;    // 人员ID
	private Integer positionsOrder;    // 排序号
	private Integer personsOrder;    // 排序号

	public String getOrgPositionID() {
		return orgPositionID;
	}

	public void setOrgPositionID(String orgPositionID) {
		this.orgPositionID = orgPositionID;
	}

	public String getOrgPersonID() {
		return orgPersonID;
	}

	public void setOrgPersonID(String orgPersonID) {
		this.orgPersonID = orgPersonID;
	}
	
	public Integer getPositionsOrder() {
		return positionsOrder;
	}

	public void setPositionsOrder(Integer positionsOrder) {
		this.positionsOrder = positionsOrder;
	}
	
	public Integer getPersonsOrder() {
		return personsOrder;
	}

	public void setPersonsOrder(Integer personsOrder) {
		this.personsOrder = personsOrder;
	}
}
