/*
 * Holds one fixed-amount split entry, the receiving account and its amount, which fastjson reads
 * and writes under snake_case keys such as account_id and share_amount.
 */
package com.selbelia.fubeiopenapisdk.request.account.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 固定金额分账明细
 *
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class AccountFixAmountDetailRequest implements Serializable {

    private static final long serialVersionUID = 956946086270475294L;

    /**
     * Carries no validation annotations, so null is accepted.
     */
    private String accountId;

    /**
     * 固定金额
     */
    private BigDecimal shareAmount;
}
