/*
 * Carries the reply to submitting a WeChat authorization application: the business code, the
 * WeChat application number and a message string.
 */
package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Snake-case naming binds applymentId to applyment_id and businessCode to business_code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantWechatAuthApplyResponse extends FubeiBizResponse {

    /**
     * Fixed version id for Java serialization; keep it unchanged across edits.
     */
    private static final long serialVersionUID = 8354516121592012991L;

    /**
     * 业务申请编号
     */
    private String businessCode;

    /**
     * 微信申请单号
     */
    private String applymentId;

    /**
     * 提示消息
     */
    private String message;
}
