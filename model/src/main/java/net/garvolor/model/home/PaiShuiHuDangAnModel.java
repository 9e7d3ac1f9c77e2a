/*
 * Fields are Strings except zhizheng and lingzheng, which are Integer and so are null until set.
 * Dates and the pass flag isTongGuo are kept as text. Because isTongGuo is a String rather than a
 * boolean, Lombok names its accessors getIsTongGuo and setIsTongGuo.
 */
package net.garvolor.model.home;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 排水许可工作流需要接收的实体对象
 *
 */
@Getter
@Setter
public class PaiShuiHuDangAnModel implements Serializable {

    /**
     * Pinned serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7467075270212343261L;
    /*编号ID*/
    private String id;
    /*流程实例id*/
    private String processInstanceId;
    /*流水号*/
    private String processSerialNumber;
    /*项目名称*/
    private String xiangMuMingCheng;
    /*有效期一*/
    private String youXiaoQi1;
    /*有效期二*/
    private String youXiaoQi2;
    /*许可证编号*/
    private String xuKeZhengBianHao;
    /*签发日期*/
    private String qianFaRiQi;
    /*排水户名称*/
    private String paiShuiHuMingCheng;
    /*法定代表人*/
    private String faDingDaiBiaoRen;
    /*详细地址*/
    private String xiangXiDiZhi;
    /*排水户类型*/
    private String paiShuiHuLeiXing;
    /*创建时间*/
    private String createTime;
    /*行业代码*/
    private String xingYongDaiMa;
    /*联系人姓名*/
    private String lianXiRenXingMing;
    /*联系人手机号码*/
    private String lianXiRenShouJiHaoMa;
    /*是否通过*/
    private String isTongGuo;
    /*申请日期*/
    private String shenQingRiQi;
    /*操作类型*/
    private String caoZuoLeiXing;
    /*制证*/
    private Integer zhizheng;
    /*领证*/
    private Integer lingzheng;
    
}
