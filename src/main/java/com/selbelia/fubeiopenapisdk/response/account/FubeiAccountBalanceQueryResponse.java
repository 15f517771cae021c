/*
 * Holds a merchant's split-account balance breakdown from the balance query, on top of the common
 * fields inherited from FubeiBizResponse, which equality and hash codes also include.
 */
package com.selbelia.fubeiopenapisdk.response.account;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户分账总余额查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiAccountBalanceQueryResponse extends FubeiBizResponse {

    private static final long serialVersionUID = -222716615027441253L;

    /**
     * Declared as Integer, so a missing key leaves null rather than zero.
     */
    private Integer merchantId;

    private String accountId;

    private BigDecimal clearingAmount;

    private BigDecimal settledAmount;

    private BigDecimal frozenAmount;

    private BigDecimal shareFrozenAmount;

    private BigDecimal allowShareAmount;

    /**
     * Nothing in this class derives this total from the other amounts; it holds whatever value the
     * response carries.
     */
    private BigDecimal totalAmount;

}
