/*
 * Holds the result of a query about a merchant's receiving account: its status and failure reason,
 * business licence and ID details, bank account data, and a category code. Fastjson fills it by
 * mapping snake_case JSON keys to these fields. Lombok generates the accessors.
 */
package com.selbelia.fubeiopenapisdk.response.account;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode also compare the inherited FubeiBizResponse fields. With SnakeCase naming,
 * merchantOrderSn reads the key merchant_order_sn and bussinessType reads bussiness_type, so a
 * renamed field changes its JSON key.
 */
@Data
@EqualsAndHashCode(callSuper=true)
@JSONType(naming=PropertyNamingStrategy.SnakeCase)   
public class FubeiSubAccountReceiveQueryResponse extends FubeiBizResponse {

    /**
     * Java serialization checks this fixed value, so changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 3192655574851098949L;

    /** 商家订单编号 */
    private String merchantOrderSn;

    /** 商家收款账户id */
    private String accountId;

    /** 收款账户状态 */
    private Integer incomeStatus;

    /** 失败原因 */
    private String failMessage;

    /** 商家账户标识 */
    private String account;

    /** 业务类型 */
    private Integer bussinessType;

    /** 营业执照号 */
    private String licenseNo;

    /** 营业执照开始时间 */
    private String licenseTimeBegin;

    /** 营业执照结束时间 */
    private String licenseTimeEnd;

    /** 法人姓名 */
    private String legalPersonName;

    /** 法人证件类型 */
    private String legalPersonIdCardType;

    /** 法人证件号 */
    private String legalPersonIdCardNo;

    /** 证件类型 */
    private String idCardType;

    /** 证件号 */
    private String idCardNo;

    /** 账户类型 */
    private Integer accountType;

    /** 银行账号 */
    private String accountNo;

    /** 账户名 */
    private String accountName;

    /** 总行名称 */
    private String bankName;

    /** 支行名称 */
    private String branchName;

    /** 总行联行号 */
    private String bankNo;

    /** 银行绑定手机号 */
    private String bankCellPhone;

    /** 商家类目代码 */
    private Integer unityCategoryId;

}
