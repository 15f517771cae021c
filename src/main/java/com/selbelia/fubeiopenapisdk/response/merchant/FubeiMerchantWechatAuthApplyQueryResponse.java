/*
 * Carries the result of querying a WeChat authorization application: its state, the QR code data
 * and, when the application was rejected, the rejection parameter and reason, along with the
 * application and business identifiers.
 */
package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Snake-case naming binds applymentState to applyment_state and qrcodeData to qrcode_data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantWechatAuthApplyQueryResponse extends FubeiBizResponse {

    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -2209075303694172758L;

    /**
     * 状态
     */
    private String applymentState;

    /**
     * 二维码数据
     */
    private String qrcodeData;

    /**
     * 驳回参数
     */
    private String rejectParam;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 微信申请单号
     */
    private String applymentId;

    /**
     * 商户编号
     */
    private String businessCode;
}
