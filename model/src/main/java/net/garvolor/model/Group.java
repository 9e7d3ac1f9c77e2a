package net.garvolor.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialized by JAXB as element "group" in namespace "garvolor.model"; it adds no fields beyond
 * those inherited from OrgUnit.
 */
@XmlRootElement(name="group",namespace="garvolor.model")
public class Group extends OrgUnit{
	private static final long serialVersionUID = 1095290600377937717L;
	
	public Group(){
		super();
	}
}
