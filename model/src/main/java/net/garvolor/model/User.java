/*
 * Serializable user account bean; Lombok generates accessors, equals, hashCode, toString and the
 * no-argument constructor.
 */
package net.garvolor.model;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class User implements Serializable {

	private static final long serialVersionUID = -7884705515596240756L;

	private String id;

	private String tenantID;

	private String tenantName;

	private String tenantLoginName;

	private String personID;

	private String loginName;

	private String password;

	/**
	 * Lombok derives accessor names from the field name as written, giving getCAID and setCAID.
	 */
	private String CAID;

	private String email;

	private int sex;

	private String mobile;

	private int version;

	private String jsonStr;

	private String dn;

	private String orderedPath;

	private String guidPath;

	private String weixinId;

	private String machineGuid;

	private String name;

	private String parentID;

	private String IDNum;

	private String avator;

	private String personType;

	private int original;

	private String originalID;

	/**
	 * Defaults to false for new instances, though as a boxed Boolean it can still be set to null.
	 */
	private Boolean tenantManager = false;

	private String roles;
}
