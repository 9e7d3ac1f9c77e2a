/*
 * Holds one facility inspection entry as a serializable bean. Its siteInvestigationId field stores
 * the id of a site investigation record, so several entries can share one investigation.
 * riChuLiWuShuiLiang is the only numeric field.
 */
package net.garvolor.model.flowableUI;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds a getter and setter per instance field. The Integer field riChuLiWuShuiLiang stays
 * null, not zero, until set, so callers must check for null before unboxing.
 */
@Getter
@Setter
public class FacilitiesInspectionModel implements Serializable {

    /**
     * A fixed version lets compatible field changes keep old serialized forms readable.
     */
    private static final long serialVersionUID = 5376732829282818912L;

    /**
     * id
     */
    private String id;

    /**
     * 现场勘察表id
     */
    private String siteInvestigationId;

    /**
     * 设施名称
     */
    private String sheShiMingCheng;

    /**
     * 设施编号
     */
    private String sheShiBianHao;

    /**
     * 设施照片1
     */
    private String sheShiZhaoPian1;
    /**
     * 设施照片2
     */
    private String sheShiZhaoPian2;

    /**
     * 建筑物名称
     */
    private String jianZhuWuMingCheng;

    /**
     * 建筑物方位
     */
    private String jianZhuWuFangWei;

    /**
     * 池深（m）
     */
    private String chiShu;

    /**
     * 位置
     */
    private String weiZhi;

    /**
     * 日处理污水量
     */
    private Integer riChuLiWuShuiLiang;
    /**
     * 是否合格
     */
    private String shiFouHeGe;
    /**
     * 不合格原因
     */
    private String buHeGeYuanYin;
    /**
     * 其他原因
     */
    private String qiTaYuanYin;


    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 描述
     */
    private String described;

    /**
     * 其他情况及备注
     */
    private String otherRemarks;
}
