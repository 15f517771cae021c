/*
 * Holds the result of a pre-authorization opening query: application state, QR code link, rejected
 * parameter and reason, and the application and merchant request numbers. SnakeCase naming maps
 * each field to its JSON key, e.g. applymentState to applyment_state.
 */
package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 复呗商户API 接口:预授权开通查询 响应类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantAlipayAuthApplyQueryResponse extends FubeiBizResponse {
    /**
     * Kept fixed so serialized forms stay compatible when the class changes.
     */
    private static final long serialVersionUID = -2209075303694172758L;
    /**
     * 申请单状态
     */
    private String applymentState;
    /**
     * 二维码链接
     */
    private String qrcodeData;
    /**
     * 被驳回的参数
     */
    private String rejectParam;
    /**
     * 被驳回的理由
     */
    private String rejectReason;
    /**
     * 预授权申请单id
     */
    private String applymentId;
    /**
     * 商户申请单号
     */
    private String businessCode;
}
