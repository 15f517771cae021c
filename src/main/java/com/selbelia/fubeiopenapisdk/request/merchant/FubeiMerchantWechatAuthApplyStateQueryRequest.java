/*
 * Holds a query for the WeChat authentication state of a collection-code application, keyed by
 * merchant, store and WeChat sub-merchant number. Fastjson sends subMchId as sub_mch_id.
 * Validation requires all three fields, and subMchId must not be blank.
 */
package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 微信收款码进件认证状态查询
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiMerchantWechatAuthApplyStateQueryRequest extends FubeiBizRequest {

    /**
     * Keep unchanged so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 7077478610722715882L;


    /**
     * 商户id
     */
    @NotNull(message = "商户id不能为空")
    private Integer merchantId;

    /**
     * 门店id
     */
    @NotNull(message = "门店id不能为空")
    private Integer storeId;

    /**
     * 微信子商户号
     */
    @NotBlank(message = "微信子商户号不能为空")
    private String subMchId;
}
