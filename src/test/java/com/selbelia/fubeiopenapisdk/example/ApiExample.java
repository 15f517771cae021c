/*
 * Runs one merchant rate query and one order refund against the base URL given as the first
 * argument, with vendorSn and appSecret from the second and third. It prints each result code
 * together with the response's toString. Each client is built from its own config model holding
 * only the base URL, and the credentials are set on each request.
 */
package com.selbelia.fubeiopenapisdk.example;

import com.selbelia.fubeiopenapisdk.apienum.FubeiMerchantApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.apienum.FubeiPayApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.client.FubeiMerchantApiClient;
import com.selbelia.fubeiopenapisdk.client.FubeiPayApiClient;
import com.selbelia.fubeiopenapisdk.client.model.FubeiMerchantClientConfigModel;
import com.selbelia.fubeiopenapisdk.client.model.FubeiPayClientConfigModel;
import com.selbelia.fubeiopenapisdk.request.merchant.FubeiMerchantRateQueryRequest;
import com.selbelia.fubeiopenapisdk.request.trade.FubeiPayOrderRefundRequest;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import com.selbelia.fubeiopenapisdk.response.FubeiPayBizResponse;

import java.math.BigDecimal;

/**
 * 示例：一次商户费率查询与一次退款。参数：服务地址 vendorSn appSecret
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        FubeiMerchantClientConfigModel merchantConfig = new FubeiMerchantClientConfigModel();
        // args must hold at least three values; fewer end in ArrayIndexOutOfBoundsException here
        // or below.
        merchantConfig.setApiParentURL(args[0]);
        FubeiMerchantApiClient merchantClient = new FubeiMerchantApiClient(merchantConfig);

        FubeiMerchantRateQueryRequest rateQuery = new FubeiMerchantRateQueryRequest();
        // The credentials go on the request, not the client. The merchant client clears them after
        // a call, so a reused request needs them set again.
        rateQuery.setVendorSn(args[1]);
        rateQuery.setAppSecret(args[2]);
        rateQuery.setMerchantId(10001);
        rateQuery.setTargetRateType(2);
        FubeiBizResponse rate = merchantClient.execute(rateQuery, FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY);
        System.out.println("result_code=" + rate.getResultCode() + " " + rate);

        FubeiPayClientConfigModel payConfig = new FubeiPayClientConfigModel();
        payConfig.setApiParentURL(args[0]);
        FubeiPayApiClient payClient = new FubeiPayApiClient(payConfig);

        FubeiPayOrderRefundRequest refund = new FubeiPayOrderRefundRequest();
        refund.setVendorSn(args[1]);
        refund.setAppSecret(args[2]);
        refund.setMerchantOrderSn("ORDER-20261217-001");
        refund.setMerchantRefundSn("REFUND-20261217-001");
        // A BigDecimal keeps its scale, so the pay client sends the amount as "12.50".
        refund.setRefundAmount(new BigDecimal("12.50"));
        // A refused secret shows up as a non-200 code in the printed line, while missing
        // credentials or a failed connection throw FsApiException out of main.
        FubeiPayBizResponse refunded = payClient.execute(refund, FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND);
        System.out.println("result_code=" + refunded.getResultCode() + " " + refunded);
    }
}
