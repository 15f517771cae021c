/*
 * Holds one split rule that pairs a store id with a share scale, which fastjson maps to the
 * snake_case keys store_id and share_scale.
 */
package com.selbelia.fubeiopenapisdk.request.account.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;

import lombok.Data;

/**
 * 分账明细
 *
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class SubAccountMemberAddRuleListRequest implements Serializable {

    private static final long serialVersionUID = -4898476560510521458L;

    private String storeId;

    /**
     * The constraint allows at most two integer digits and five fraction digits, so 12.34567
     * passes while 100.5 and 0.123456 fail.
     */
    @Digits(integer = 2, fraction = 5)
    private BigDecimal shareScale;
}
