/*
 * Drives each of the 17 merchant and 5 pay API constants once against the server that
 * ClientTestBase starts. Each row's JSON fields are bound into the constant's request class, the
 * credentials are added, and the call is executed through the client of the matching family. The
 * answer must be exactly the constant's response class with result_code 200. Rows that name an
 * echo key also check that the response carries back the value that was sent under that key.
 */
package com.selbelia.fubeiopenapisdk.client;

import static com.selbelia.fubeiopenapisdk.apienum.FubeiMerchantApiDefinitionEnum.*;
import static com.selbelia.fubeiopenapisdk.apienum.FubeiPayApiDefinitionEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fshows.sdk.core.client.base.definition.IApiDefinition;
import com.selbelia.fubeiopenapisdk.apienum.FubeiMerchantApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.apienum.FubeiPayApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import com.selbelia.fubeiopenapisdk.request.FubeiPayBizRequest;
import com.selbelia.fubeiopenapisdk.request.account.FubeiAccountFixAmountRequest;
import com.selbelia.fubeiopenapisdk.request.account.FubeiAccountFixQueryRequest;
import com.selbelia.fubeiopenapisdk.request.account.FubeiSubAccountIncomeRequest;
import com.selbelia.fubeiopenapisdk.request.account.FubeiSubAccountUpdateRequest;
import com.selbelia.fubeiopenapisdk.request.common.FubeiMerchantImgUploadSecurityRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.*;
import com.selbelia.fubeiopenapisdk.request.trade.*;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import com.selbelia.fubeiopenapisdk.response.FubeiPayBizResponse;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One call per API definition against the stand-in server: a valid request of the constant's
 * request class goes out signed, and the answer is bound to the constant's response class.
 */
class ApiCallTest extends ClientTestBase {

    /**
     * One row per constant: the definition, the request class to bind into, the business fields as
     * single-quoted JSON that fastjson accepts, and an optional key the response must repeat. The
     * keys are the ones each request class binds from: mostly snake_case, but camelCase for the
     * image upload and the Alipay contact. Every row must satisfy its request's validation, since
     * each call is expected to succeed.
     */
    static Stream<Arguments> calls() {
        // A null echo key means that only the response type and the result code are checked. A key
        // is named only where the response is expected to carry that field back.
        return Stream.of(
                // constant, request class, business fields, a key the response binds from what was sent
                Arguments.of(MERCHANT_ENTRY, FubeiMerchantEntryRequest.class, "{'merchant_code':'M001','sales_man':7,'base_info':{},'legal_person':{},'address_info':{'province_code':'330000'},'account_info':{},'shop_info':{}}", null),
                Arguments.of(MERCHANT_MODIFY, FubeiMerchantModifyRequest.class, "{'merchant_code':'M001','merchant_id':10001}", null),
                Arguments.of(MERCHANT_BATCH_ENTRY, FubeiMerchantBatchEntryRequest.class, "{'merchant_no':'NO1','salesman':5}", "merchant_no"),
                Arguments.of(MERCHANT_RATE, FubeiMerchantRateRequest.class, "{'merchant_id':10001,'alipay_fee_rate':'0.38'}", "alipay_fee_rate"),
                Arguments.of(MERCHANT_RATE_QUERY, FubeiMerchantRateQueryRequest.class, "{'merchant_id':10001,'target_rate_type':2}", "merchant_id"),
                Arguments.of(MERCHANT_WECHAT_AUTH_APPLY, FubeiMerchantWechatAuthApplyRequest.class, "{'merchant_id':1,'store_id':2,'business_code':'B1'}", "business_code"),
                Arguments.of(MERCHANT_WECHAT_AUTH_APPLY_QUERY, FubeiMerchantWechatAuthApplyQueryRequest.class, "{'merchant_id':1,'applyment_id':'A1'}", "applyment_id"),
                Arguments.of(MERCHANT_WECHAT_AUTH_APPLY_CANNEL, FubeiMerchantWechatAuthApplyCannelRequest.class, "{'merchant_id':1,'applyment_id':'A1'}", null),
                Arguments.of(MERCHANT_WECHAT_AUTH_APPLY_STATE_QUERY, FubeiMerchantWechatAuthApplyStateQueryRequest.class, "{'merchant_id':1,'store_id':2,'sub_mch_id':'S1'}", null),
                Arguments.of(MERCHANT_ALIPAY_AUTH_APPLY, FubeiMerchantAlipayAuthApplyRequest.class, "{'merchant_id':1,'store_id':2,'contact_info':{'contactName':'Li'}}", null),
                Arguments.of(PAY_ORDER_CONFIG, FubeiPayOrderConfigRequest.class, "{'merchant_id':1,'store_id':2}", "store_id"),
                Arguments.of(PAY_REMARK_CONFIG, FubeiPayRemarkConfigRequest.class, "{'merchant_id':1,'pay_remark_type':1}", "merchant_id"),
                Arguments.of(MERCHANT_IMG_UPLOAD_SECURITY, FubeiMerchantImgUploadSecurityRequest.class, "{'busType':'license','fileData':'aGVsbG8='}", null),
                Arguments.of(ACCOUNT_FIX_AMOUNT, FubeiAccountFixAmountRequest.class, "{'merchant_order_sn':'O1','total_share_amount':1.50,'data_list':[{'account_id':'A1','share_amount':1.50}]}", null),
                Arguments.of(ACCOUNT_FIX_QUERY, FubeiAccountFixQueryRequest.class, "{'merchant_id':'1','share_mode':1}", null),
                Arguments.of(SUB_ACCOUNT_INCOME, FubeiSubAccountIncomeRequest.class, "{'merchant_order_sn':'O1','account':'Shop','business_type':2,'legal_person_name':'Li',"
                        + "'legal_person_id_card_type':'0','legal_person_id_card_no':'N1','legal_person_id_card_front_photo':'f','legal_person_id_card_back_photo':'b',"
                        + "'account_type':1,'account_no':'6222','bank_cell_phone':'13800000000','bank_card_photo':'c','residence_address':'Road 1',"
                        + "'legal_person_lic_stt':'2020-01-01','legal_person_lic_ent':'2040-01-01','legal_person_lic_effect':'1'}", null),
                Arguments.of(SUB_ACCOUNT_UPDATE, FubeiSubAccountUpdateRequest.class, "{'account_no':'6222','bank_card_photo':'c'}", null),
                Arguments.of(PAY_H5_PAY_ORDER, FubeiPayH5PayOrderRequest.class, "{'merchant_order_sn':'O1','pay_type':'wxpay','total_amount':10.00}", null),
                Arguments.of(PAY_ORDER_QUERY, FubeiPayOrderQueryRequest.class, "{'merchant_order_sn':'O1','merchant_id':'1'}", null),
                Arguments.of(PAY_ORDER_REFUND, FubeiPayOrderRefundRequest.class, "{'merchant_order_sn':'O1','merchant_refund_sn':'R1','refund_amount':12.50}", "refund_amount"),
                Arguments.of(PAY_ORDER_WAP_CREATE, FubeiPayOrderWapCreateRequest.class, "{'total_amount':10.00,'user_ip':'127.0.0.1'}", null),
                Arguments.of(PAY_SCAN_CARD, FubeiPayScanCardRequest.class, "{'merchant_order_sn':'O1','auth_code':'1234','total_amount':1.00}", null));
    }

    /**
     * Runs once per row of calls(); when echoedKey is null, the final echo check is skipped.
     */
    @ParameterizedTest
    @MethodSource("calls")
    void callIsAnsweredWithItsTypedResponse(IApiDefinition api, Class<?> requestClass, String fields, String echoedKey) throws Exception {
        // The parsed fields are used twice: they are bound into the request and kept for the echo
        // comparison.
        JSONObject sent = JSON.parseObject(fields);
        Object response;
        Integer resultCode;
        // The constant's enum type chooses the client family. If a row pairs a constant with a
        // request class of the other family, the cast below fails with ClassCastException.
        if (api instanceof FubeiMerchantApiDefinitionEnum) {
            // toJavaObject binds only the business fields, so the credentials are set afterwards
            // on the bound request.
            FubeiBizRequest request = (FubeiBizRequest) sent.toJavaObject(requestClass);
            request.setVendorSn(VENDOR_SN);
            request.setAppSecret(APP_SECRET);
            // A fresh client per call, pointed at the server that was started with the same
            // VENDOR_SN and APP_SECRET set here.
            FubeiBizResponse merchantResponse = merchantClient(url(stubServer)).execute(request, (FubeiMerchantApiDefinitionEnum) api);
            // resultCode and response are filled in each branch because the two response base
            // classes are unrelated types, each with its own getResultCode.
            resultCode = merchantResponse.getResultCode();
            response = merchantResponse;
        } else {
            // Pay definitions go through FubeiPayBizRequest and FubeiPayApiClient, mirroring the
            // merchant branch.
            FubeiPayBizRequest request = (FubeiPayBizRequest) sent.toJavaObject(requestClass);
            request.setVendorSn(VENDOR_SN);
            request.setAppSecret(APP_SECRET);
            FubeiPayBizResponse payResponse = payClient(url(stubServer)).execute(request, (FubeiPayApiDefinitionEnum) api);
            resultCode = payResponse.getResultCode();
            response = payResponse;
        }
        // assertSame on the Class objects demands the exact response class, not a subclass or a
        // base class. For example, MERCHANT_RATE_QUERY must come back as
        // FubeiMerchantRateQueryResponse, and MERCHANT_ENTRY only as FubeiBizResponse itself.
        assertSame(api.getResponseClass(), response.getClass());
        // 200 is the result_code that marks success.
        assertEquals(200, resultCode);
        // Both sides are compared as strings. JSON.toJSON turns the response bean into a
        // JSONObject keyed by its fastjson names; for MERCHANT_RATE, the sent '0.38' must reappear
        // under alipay_fee_rate.
        if (echoedKey != null) {
            assertEquals(sent.getString(echoedKey), ((JSONObject) JSON.toJSON(response)).getString(echoedKey));
        }
    }
}
