/*
 * Empty serializable base with no state; subclasses inherit only the marker and its fixed serial
 * version id.
 */
package net.garvolor.model;

import java.io.Serializable;

/**
 * 组织节点基类：组织机构、用户组、岗位共同的父类
 *
 */
public class OrgUnit implements Serializable{
	
	private static final long serialVersionUID = 1095290600377048701L;
	
	public OrgUnit(){
	}
}
