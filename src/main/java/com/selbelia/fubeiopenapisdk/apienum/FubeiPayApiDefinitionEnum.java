package com.selbelia.fubeiopenapisdk.apienum;

import com.fshows.sdk.core.client.base.definition.IApiDefinition;
import com.selbelia.fubeiopenapisdk.response.FubeiPayBizResponse;
import com.selbelia.fubeiopenapisdk.response.trade.FubeiPayOrderRefundResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 支付接口定义：接口方法名与响应类
 */
@Getter
@AllArgsConstructor
public enum FubeiPayApiDefinitionEnum implements IApiDefinition {

    /**
     * H5支付下单
     */
    PAY_H5_PAY_ORDER("pay.h5.pay.order", FubeiPayBizResponse.class),
    /**
     * 订单查询
     */
    PAY_ORDER_QUERY("pay.order.query", FubeiPayBizResponse.class),
    /**
     * 订单退款(全额退款或部分退款)
     */
    PAY_ORDER_REFUND("pay.order.refund", FubeiPayOrderRefundResponse.class),
    /**
     * 手机网站支付
     */
    PAY_ORDER_WAP_CREATE("pay.order.wap.create", FubeiPayBizResponse.class),
    /**
     * 付款码支付
     */
    PAY_SCAN_CARD("pay.scan.card", FubeiPayBizResponse.class);

    /**
     * 接口方法名
     */
    private final String apiURI;

    /**
     * 响应类
     */
    private final Class<?> responseClass;
}
