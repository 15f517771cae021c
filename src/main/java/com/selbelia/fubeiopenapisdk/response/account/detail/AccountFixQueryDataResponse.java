/*
 * Holds one profit-sharing detail record from an account query response. fastjson fills it from
 * JSON, and Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.selbelia.fubeiopenapisdk.response.account.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The SnakeCase naming strategy maps each camelCase field to an underscored JSON key, so
 * shareAmount is read from and written as share_amount.
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class AccountFixQueryDataResponse implements Serializable {

    private static final long serialVersionUID = 7839369002466717953L;

    /**
     * 明细订单号
     */
    private String orderNo;

    /**
     * 分账金额
     */
    private BigDecimal shareAmount;

    /**
     * 托管账户
     */
    private Integer accountOut;

    /**
     * 接受分账托管账户
     */
    private String accountIn;

    /**
     * 接受分账托管账户类型
     */
    private Integer accountType;

    /**
     * 分账状态
     */
    private String shareStatus;

    /**
     * 分账时间
     */
    private String shareTime;

    /**
     * 失败信息
     */
    private String failMessage;

    /**
     * 备注信息
     */
    private String remark;
}
