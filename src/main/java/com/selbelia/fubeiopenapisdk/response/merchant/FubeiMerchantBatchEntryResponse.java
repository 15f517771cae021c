/*
 * Carries identifiers returned by a batch merchant entry; each field sets its JSON key through
 * @JSONField, so renaming a Java field keeps the wire key.
 */
package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also cover the inherited response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FubeiMerchantBatchEntryResponse extends FubeiBizResponse {

    /**
     * 复呗用户号
     */
    @JSONField(name = "uid")
    private Integer uid;

    /**
     * 复呗门店号
     */
    @JSONField(name = "store_id")
    private Integer storeId;

    /**
     * 复呗商户号
     */
    @JSONField(name = "merchant_no")
    private String merchantNo;

    /**
     * 复呗归属
     */
    @JSONField(name = "belong")
    private Integer belong;

    /**
     * 复呗业务员
     */
    @JSONField(name = "salesman")
    private Integer salesman;

    /**
     * 复呗市场
     */
    @JSONField(name = "market_id")
    private Integer marketId;

}
