/*
 * Holds the business parameters of a batch merchant-entry call as a plain data object that extends
 * FubeiBizRequest. fastjson's JSONField maps each field to the JSON key named in its annotation.
 * Most keys are snake_case, but marketId keeps its camelCase key, so renaming the Java field does
 * not change the JSON. Fee rates are strings holding a percentage number: "0.6" means 0.6%, not a
 * fraction such as 0.006.
 */
package com.selbelia.fubeiopenapisdk.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. callSuper = true makes
 * equality and hashing also compare the fields inherited from FubeiBizRequest, so two requests
 * with the same entry data but different base fields are unequal. The numeric fields are boxed
 * Integers, so a value that is never set stays null rather than becoming 0.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiMerchantBatchEntryRequest extends FubeiBizRequest {

    /**
     * 商户名称，建议是营业门牌号、小区名或直接使用公司名
     */
    @JSONField(name = "merchant_name")
    private String merchantName;

    /**
     * 商户号
     */
    @JSONField(name = "merchant_no")
    private String merchantNo;

    /**
     * 进件商户所属批次，若不传默认不进入批次
     */
    @JSONField(name = "belong")
    private Integer belong;

    /**
     * 业务员id
     */
    @JSONField(name = "salesman")
    private Integer salesman;

    /**
     * 商圈id
     */
    @JSONField(name = "marketId")
    private Integer marketId;

    /**
     * 商户联系人手机号
     */
    @JSONField(name = "mobile")
    private String mobile;

    /**
     * 商户门店名称，建议是营业门牌号、小区名或使用公司名
     */
    @JSONField(name = "store_name")
    private String storeName;

    /**
     * 微信子商户号	有微信长期码会发送该字段
     */
    @JSONField(name = "we_chat_sub_mch_id")
    private String weChatSubMchId;

    /**
     * 支付宝子商户号	有支付宝长期码会发送该字段
     */
    @JSONField(name = "alipay_sub_mch_id")
    private String alipaySubMchId;

    /**
     * 银联商户号	有银联渠道会发送该字段
     */
    @JSONField(name = "union_code")
    private String unionCode;

    /**
     * 清算方式
     */
    @JSONField(name = "liquidation_type")
    private Integer liquidationType;

    /**
     * 经营类目编号
     */
    @JSONField(name = "category_code")
    private Integer categoryCode;

    /**
     * 支付宝费率	请传递数字（百分数）。示例：需要设置商户的支付宝费率为0.6%，参数直接传值“0.6”。
     */
    @JSONField(name = "alipay_fee_rate")
    private String alipayFeeRate;

    /**
     * 微信费率	请传递数字（百分数）。示例：需要设置商户的微信费率为0.38%，参数直接传值“0.38”。
     */
    @JSONField(name = "wx_fee_rate")
    private String wxFeeRate;

    /**
     * 云闪付费率
     */
    @JSONField(name = "union_fee_rate")
    private String unionFeeRate;

    /**
     * 经营信息-所在省编号
     */
    @JSONField(name = "biz_province_code")
    private String bizProvinceCode;

    /**
     * 经营信息-所在省名称
     */
    @JSONField(name = "biz_province_name")
    private String bizProvinceName;

    /**
     * 经营信息-所在市编号
     */
    @JSONField(name = "biz_city_code")
    private String bizCityCode;

    /**
     * 经营信息-所在市名称
     */
    @JSONField(name = "biz_city_name")
    private String bizCityName;

    /**
     * 经营信息-所在区、县编号
     */
    @JSONField(name = "biz_area_code")
    private String bizAreaCode;

    /**
     * 经营信息-所在区、县名称
     */
    @JSONField(name = "biz_area_name")
    private String bizAreaName;

    /**
     * 经营信息-详细地址
     */
    @JSONField(name = "biz_address")
    private String bizAddress;

}
