/*
 * Holds a merchant query result: identifiers, statuses, refusal reason, contract links and
 * protocol type.
 */
package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantQueryResponse extends FubeiBizResponse {

    /**
     * SnakeCase naming binds this to merchant_id, and each field below likewise, so renaming one
     * changes its JSON key.
     */
    private Integer merchantId;
    private String merchantCode;
    private String incomeStatus;
    private String refusalReason;
    private String contractUrl;
    private String merchantStatus;
    private String signStatus;
    private String protocolType;
    private Integer signCheckType;
    private String contractPicUrl;

}
