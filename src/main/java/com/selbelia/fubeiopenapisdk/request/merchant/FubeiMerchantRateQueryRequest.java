package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 商户费率查询的请求类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantRateQueryRequest extends FubeiBizRequest {

    /**
     * 商户id
     */
    @Min(value = -2147483648,message = "不符合规范")
    @Max(value = 2147483647,message = "不符合规范")
    private Integer merchantId;
    /**
     * 商户号
     */
    @Length(max = 60,message = "不符合规范")
    private String merchantCode;
    /**
     * 目标费率，取值为2或3
     */
    @NotNull(message = "不能为空")
    @Min(value = 2,message = "不符合规范")
    @Max(value = 3,message = "不符合规范")
    private Integer targetRateType;
}
