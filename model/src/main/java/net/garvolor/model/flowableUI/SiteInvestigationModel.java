/*
 * Holds one site investigation record as a serializable bean whose fields are all Strings, dates
 * included. processInstanceId links it to a workflow instance.
 */
package net.garvolor.model.flowableUI;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SiteInvestigationModel implements Serializable {
    /**
     * Fixed version keeps serialized forms readable across compatible field changes.
     */
    private static final long serialVersionUID = -6517385193267912061L;
    // ID
    private String id;
    // 进程ID
    private String processInstanceId;
    // 排水户名称
    private String paishuihuName;
    // 地址
    private String address;
    // 类型
    private String type;
    // 日排水量
    private String dailyWater;
    // 抽检户号
    private String checkNumber;
    // 整改情况
    private String rectification;
    // 整改期限
    private String rectificationTerm;
    // PF状态
    private String pfState;
    // PF整改时间
    private String pfRectificationTime;
    // 创建日期
    private String createDate;
}
