/*
 * Holds one form record as a serializable bean with Lombok-generated accessors, equals, hashCode
 * and toString, grouping contact fields under three prefixes plus one unprefixed set.
 */
package net.garvolor.model.itemAdmin;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, including id and createTime.
 */
@Data
public class CooperationFormModel implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1634348991134004664L;

    private String id;

    private Date createTime;

    private String type;

    private String fu_declarer;

    private String fu_contacts;

    private String fu_contactsMobile;

    private String fu_contactsEmail;

    private String fu_description;

    private String cc_declarer;

    private String cc_contacts;

    private String cc_contactsMobile;

    private String cc_contactsEmail;

    private String cc_province;

    private String cc_city;

    private String cc_mainBusiness;

    private String cc_remark;

    private String sc_declarer;

    private String sc_contacts;

    private String sc_contactsMobile;

    private String sc_contactsEmail;

    private String sc_productName;

    private String sc_successCase;

    /**
     * Nothing here copies values between these and the prefixed fields.
     */
    private String declarer;

    private String contacts;

    private String contactsMobile;

    private String contactsEmail;

}
