package com.selbelia.fubeiopenapisdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.request.FubeiPayBizRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单查询请求参数
 * @ClassName: FubeiPayOrderQueryRequest
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiPayOrderQueryRequest extends FubeiPayBizRequest {
    /** 支付订单号 */
    @JSONField(name = "order_sn")
    private String orderSn;

    /** 商户系统订单号 */
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;

    /** 三方订单号 */
    @JSONField(name = "ins_order_sn")
    private String insOrderSn;

    /** 门店号 */
    @JSONField(name = "merchant_id")
    private String merchantId;
}
