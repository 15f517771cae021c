package com.selbelia.fubeiopenapisdk.apienum;

import com.fshows.sdk.core.client.base.definition.IApiDefinition;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiMerchantBatchEntryResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiMerchantRateQueryResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiMerchantRateResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiMerchantWechatAuthApplyQueryResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiMerchantWechatAuthApplyResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiMerchantWechatAuthApplyStateQueryResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiPayOrderConfigResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiPayRemarkConfigResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 商户接口定义：接口方法名与响应类
 */
@Getter
@AllArgsConstructor
public enum FubeiMerchantApiDefinitionEnum implements IApiDefinition {

    /**
     * 商户入网
     */
    MERCHANT_ENTRY("merchant.entry", FubeiBizResponse.class),
    /**
     * 修改商户信息
     */
    MERCHANT_MODIFY("merchant.modify", FubeiBizResponse.class),
    /**
     * 商户批量入网
     */
    MERCHANT_BATCH_ENTRY("merchant.batch.entry", FubeiMerchantBatchEntryResponse.class),
    /**
     * 商户费率设置
     */
    MERCHANT_RATE("merchant.rate", FubeiMerchantRateResponse.class),
    /**
     * 商户费率查询
     */
    MERCHANT_RATE_QUERY("merchant.rate.query", FubeiMerchantRateQueryResponse.class),
    /**
     * 微信认证支付收款码
     */
    MERCHANT_WECHAT_AUTH_APPLY("merchant.wechat.auth.apply", FubeiMerchantWechatAuthApplyResponse.class),
    /**
     * 商户微信认证申请查询
     */
    MERCHANT_WECHAT_AUTH_APPLY_QUERY("merchant.wechat.auth.apply.query", FubeiMerchantWechatAuthApplyQueryResponse.class),
    /**
     * 商户微信认证申请撤销
     */
    MERCHANT_WECHAT_AUTH_APPLY_CANNEL("merchant.wechat.auth.apply.cannel", FubeiBizResponse.class),
    /**
     * 微信收款码进件认证状态查询
     */
    MERCHANT_WECHAT_AUTH_APPLY_STATE_QUERY("merchant.wechat.auth.apply.state.query", FubeiMerchantWechatAuthApplyStateQueryResponse.class),
    /**
     * 商户支付宝认证申请
     */
    MERCHANT_ALIPAY_AUTH_APPLY("merchant.alipay.auth.apply", FubeiBizResponse.class),
    /**
     * 微信/支付宝(原生/店码)申请JSAPI (公众号)
     */
    PAY_ORDER_CONFIG("pay.order.config", FubeiPayOrderConfigResponse.class),
    /**
     * 设置商户收款备注
     */
    PAY_REMARK_CONFIG("pay.remark.config", FubeiPayRemarkConfigResponse.class),
    /**
     * 商户图片上传
     */
    MERCHANT_IMG_UPLOAD_SECURITY("merchant.img.upload.security", FubeiBizResponse.class),
    /**
     * 固定金额分账
     */
    ACCOUNT_FIX_AMOUNT("account.fix.amount", FubeiBizResponse.class),
    /**
     * 固定金额分账查询
     */
    ACCOUNT_FIX_QUERY("account.fix.query", FubeiBizResponse.class),
    /**
     * 分账子账户进件
     */
    SUB_ACCOUNT_INCOME("sub.account.income", FubeiBizResponse.class),
    /**
     * 分账子账户修改
     */
    SUB_ACCOUNT_UPDATE("sub.account.update", FubeiBizResponse.class);

    /**
     * 接口方法名
     */
    private final String apiURI;

    /**
     * 响应类
     */
    private final Class<?> responseClass;
}
