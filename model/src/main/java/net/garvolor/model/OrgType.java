/*
 * Defines the five kinds of organizational unit, each with an English and a Chinese display name,
 * plus shared string constants for tree-type keys, option-class keys and level prefixes. The
 * static block fills orgTypeMap from the same English and Chinese constants. So
 * orgTypeMap.get(ORG_TYPE_Position.getEnName()) yields the same text as
 * ORG_TYPE_Position.getName(). getORGLevelSignal turns a kind into the prefix used for its level.
 */
package net.garvolor.model;

import java.util.HashMap;
import java.util.Map;

public enum OrgType {
	ORG_TYPE_Organization("Organization","组织机构"),
	ORG_TYPE_Department("Department","部门"),
	ORG_TYPE_Group("Group","用户组"),
	ORG_TYPE_Position("Position","岗位"),
	ORG_TYPE_Person("Person","人员");	
	/**
	 * 构造一个属性
	 * @param _enName		英文名称
	 * @param _name		中文名称
	 */
	OrgType(String _enName,String _name){
		this.enName = _enName;
		this.name = _name;
	}
	private final String enName;
	public String getEnName() {
		return enName;
	}
	/**
	 * Returns the Chinese display name given as the constructor's second argument, for example 部门
	 * for ORG_TYPE_Department; getEnName returns the first argument.
	 */
	public String getName() {
		return name;
	}
	private final String name;
	public static final Integer RC8_VERSION = 0;
	public static final String ORG_TYPE_ORG_ENNAME="Organization";
	public static final String ORG_TYPE_ORG_CNNAME="组织机构";
	public static final String ORG_TYPE_DEPARTMENT_ENNAME="Department";
	public static final String ORG_TYPE_DEPARTMENT_CNNAME="部门";
	public static final String ORG_TYPE_GROUP_ENNAME="Group";
	public static final String ORG_TYPE_GROUP_CNNAME="用户组";
	public static final String ORG_TYPE_POSITION_ENNAME="Position";
	public static final String ORG_TYPE_POSITION_CNNAME="岗位";
	public static final String ORG_TYPE_PERSON_ENNAME="Person";
	public static final String ORG_TYPE_PERSON_CNNAME="人员";
	/**
	 * There are six tree-type keys against five enum constants: the department level splits into
	 * TREE_TYPE_BUREAU and TREE_TYPE_DEPT, and none of these keys is derived from an enum
	 * constant.
	 */
	public static final String TREE_TYPE_ORG = "tree_type_org";//组织机构
	public static final String TREE_TYPE_BUREAU = "tree_type_bureau";//部门
	public static final String TREE_TYPE_DEPT = "tree_type_dept";//科室（内设）
	public static final String TREE_TYPE_GROUP = "tree_type_group";//用户组
	public static final String TREE_TYPE_POSITION = "tree_type_position";//岗位
	public static final String TREE_TYPE_PERSON = "tree_type_person";//人员
	
	/**
	 * Several option-class keys share their text with field names in Organization and Position,
	 * such as organizationType, principalIDType, duty and dutyLevel.
	 */
	public static final String OptionClass_OrganizationType="organizationType";
	public static final String OptionClass_PrincipalIDType="principalIDType";
	public static final String OptionClass_Duty="duty";
	public static final String OptionClass_DutyType="dutyType";
	public static final String OptionClass_DutyLevel="dutyLevel";
	public static final String OptionClass_OfficialType="officialType";
	
	/**
	 * The separator is kept apart from the prefixes, so code that joins levels must append it
	 * itself.
	 */
	public static final String ORG_LEVEL_Organization="o=";
	public static final String ORG_LEVEL_Unit="ou=";
	public static final String ORG_LEVEL_CN="cn=";
	public static final String ORG_LEVEL_SEPARATOR=",";
	
	public static final Map<String, String> orgTypeMap=new HashMap<String, String>();
	static{
		orgTypeMap.put(ORG_TYPE_ORG_ENNAME, ORG_TYPE_ORG_CNNAME);
		orgTypeMap.put(ORG_TYPE_DEPARTMENT_ENNAME, ORG_TYPE_DEPARTMENT_CNNAME);
		orgTypeMap.put(ORG_TYPE_GROUP_ENNAME, ORG_TYPE_GROUP_CNNAME);
		orgTypeMap.put(ORG_TYPE_POSITION_ENNAME, ORG_TYPE_POSITION_CNNAME);
		orgTypeMap.put(ORG_TYPE_PERSON_ENNAME, ORG_TYPE_PERSON_CNNAME);
	}
	
	/**
	 * 获得机构类型层次符号
	 * @param orgType	机构类型
	 * @return			机构类型层次符号
	 */
	public static String getORGLevelSignal(OrgType orgType){
		// Returns one of "o=", "ou=" or "cn="; for example, ORG_TYPE_Department gives "ou=". The
		// result never carries the "," separator.
		// A null orgType throws NullPointerException here instead of falling through to the
		// default branch.
		switch(orgType){
		case ORG_TYPE_Organization:  return ORG_LEVEL_Organization;
		case ORG_TYPE_Department:  return ORG_LEVEL_Unit;
		// ORG_TYPE_Group, ORG_TYPE_Position and ORG_TYPE_Person all land here and share the "cn="
		// prefix.
		default: return ORG_LEVEL_CN;
		}
	}
}
