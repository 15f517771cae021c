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
 * 设置商户收款备注
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiPayRemarkConfigRequest extends FubeiBizRequest {

    /**
     * 商户的富掌柜ID
     */
    @NotNull(message = "不能为空")
    @Min(value = -2147483648, message = "不符合规范")
    @Max(value = 2147483647, message = "不符合规范")
    private Integer merchantId;

    /**
     * 收款备注
     */
    private String payRemark;

    /**
     * 请求的类型: 1. 添加。 2. 移除
     */
    @NotNull(message = "不能为空")
    private Integer payRemarkType;

}
