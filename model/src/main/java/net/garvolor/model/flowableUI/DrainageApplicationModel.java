/*
 * Carries one application record as a serializable bean. Every field is a String, including the
 * creation time, so no parsing or validation happens here and callers must agree on the text
 * formats. The id and processInstanceId fields tie the record to a workflow instance.
 */
package net.garvolor.model.flowableUI;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Class-level Lombok annotations generate a public getter and setter for each instance field. Only
 * the implicit no-arg constructor exists, so every field is null until it is set.
 */
@Getter
@Setter
public class DrainageApplicationModel implements Serializable {

    /**
     * Pinned serialization version, so adding or removing fields keeps older serialized instances
     * readable. Changing this value makes them fail to deserialize.
     */
    private static final long serialVersionUID = -8093063756956077937L;
    /**
     * 申请编号
     */
    private String id;

    /**
     * 进程id
     */
    private String processInstanceId;

    /**
     * 申请单位
     */
    private String shenqingdanwei;
    /**
     * 法定代表人
     */
    private String fadingren;
    /**
     * 项目名称
     */
    private String xiangmumingcheng;

    /**
     * 项目地址
     */
    private String address;

    /**
     * 日均用水量
     */
    private String rijunyongshui;

    /**
     * 重点排污单位
     */
    private String zhongdianpaiwudanwei;

    /**
     * 全部类型
     */
    private String quanbuleixing;

    /**
     * 单位类型
     */
    private String danweileixing;

    /**
     * 申请次数
     */
    private String shenqingcishu;
    /**
     * 变更类型
     */
    private String biangengleixing;
    /**
     * 变更前信息
     */
    private String biangengqianxinxi;
    /**
     * 变更信息
     */
    private String biangengxinxi;

    /**
     * 丢失类型
     */
    private String diushileixing;

    /**
     * 申请联系人
     */
    private String shenqinglianxiren;

    /**
     * 手机号
     */
    private String shoujihao;

    /**
     * 创建时间
     */
    private String createTime;
}
