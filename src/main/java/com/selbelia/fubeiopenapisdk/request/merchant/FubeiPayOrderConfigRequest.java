package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 微信/支付宝(原生/店码)申请JSAPI (公众号)
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiPayOrderConfigRequest extends FubeiBizRequest {

    /**
     * 商户id
     */
    @NotNull(message = "不能为空")
    @Min(value = -2147483648, message = "不符合规范")
    @Max(value = 2147483647, message = "不符合规范")
    private Integer merchantId;

    /**
     * 门店id
     */
    @NotNull(message = "门店id不能为空")
    private Integer storeId;

    /**
     * 子商户appid
     */
    private String subAppid;

    /**
     * 子商户信息类型 00-微信子商户号(默认) 01-支付宝用户id(来源：服务窗)
     */
    private String accountType;

    /**
     * jsapi支付授权目录
     */
    private String jsapiPath;

}
