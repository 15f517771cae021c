/*
 * Holds the business parameters of an H5 payment order request, on top of the fields inherited
 * from FubeiPayBizRequest, as a Lombok data bean. Each field carries a fastjson @JSONField name,
 * so serialization writes snake_case keys such as merchant_order_sn instead of the Java property
 * names. The Bean Validation annotations only take effect when a validator is run on an instance.
 * Of those, only merchantOrderSn, payType and totalAmount are required. totalAmount must lie
 * between 0.01 and 10000000 inclusive. The other constraints only cap lengths, and a field with no
 * constraint is passed through unchecked.
 */
package com.selbelia.fubeiopenapisdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.request.FubeiPayBizRequest;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiPayH5PayOrderRequest extends FubeiPayBizRequest {

    @JSONField(name = "token")
    private String token;
    @JSONField(name = "uid")
    private Integer uid;
    @JSONField(name = "agent_id")
    private Integer agentId;
    @NotBlank(message = "不能为空")
    @Size(min = 1, max = 32, message = "长度不合法")
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;
    @JSONField(name = "merchant_id")
    private Integer merchantId;
    /**
     * Only non-blankness is checked here, with no length bound and no fixed set of allowed values.
     */
    @NotBlank(message = "不能为空")
    @JSONField(name = "pay_type")
    private String payType;

    /**
     * 金额，单位为元
     */
    @NotNull(message = "不能为空")
    @DecimalMax(value = "10000000",message = "订单金额超过上限")
    @DecimalMin(value = "0.01",message = "订单金额低于下限")
    @JSONField(name = "total_amount")
    private BigDecimal totalAmount;
    @JSONField(name = "store_id")
    private Integer storeId;
    /**
     * With no minimum, an empty string passes and only values longer than 32 characters are
     * rejected; null is also accepted.
     */
    @JSONField(name = "sub_appid")
    @Size(max = 32, message = "长度不合法")
    private String subAppid;
    @JSONField(name = "sub_mch_id")
    @Size(max = 32, message = "长度不合法")
    private String subMchId;
    @Size(min = 1, max = 128, message = "长度不合法")
    @JSONField(name = "user_id")
    private String userId;
    @JSONField(name = "goods_tag")
    private String goodsTag;
    @JSONField(name = "detail")
    private String detail;
    /**
     * As with userId, null passes while "" fails because of min = 1.
     */
    @Size(min = 1, max = 32, message = "长度不合法")
    @JSONField(name = "device_no")
    private String deviceNo;
    @JSONField(name = "body")
    private String body;
    /**
     * 商家数据包
     */
    @JSONField(name = "attach")
    @Size(max = 128, message = "长度不合法")
    private String attach;
    /**
     * 未付款交易的超时时间
     */
    @JSONField(name = "timeout_express")
    private String timeoutExpress;
    @Length(max = 255, message = "不符合规范")
    @JSONField(name = "notify_url")
    private String notifyUrl;
    @JSONField(name = "spbill_create_ip")
    private String spbillCreateIp;


    /**
     * 聚合下单接口标识，默认值为11
     */
    @JSONField(name = "new_open_api")
    private Integer newOpenApi = 11;

    /**
     * 业务扩展参数,json格式
     */
    @JSONField(name = "alipay_extend_params")
    private String alipayExtendParams;


    /**
     * 收银员id
     */
    @JSONField(name = "cashier_id")
    private Integer cashierId;

    /**
     * 平台门店编号
     */
    @JSONField(name = "platform_store_id")
    private String platformStoreId;

    /**
     * 禁用渠道，多个渠道用逗号分隔
     */
    @JSONField(name = "disable_pay_channels")
    private String disablePayChannels;

    /**
     * 交易信息扩展参数，json格式
     */
    @JSONField(name = "trade_extend")
    private String tradeExtend;
    /**
     * 支付方式
     */
    @JSONField(name = "pay_way")
    private String payWay;
    @JSONField(name = "royalty")
    private Integer royalty;
    @JSONField(name = "remark")
    private String remark;
    /**
     * 渠道特有参数
     */
    @JSONField(name = "channel_tag")
    private String channelTag;

    /**
     * Unlike totalAmount, this amount has no range check, so zero or negative values are not
     * rejected by validation.
     */
    @JSONField(name = "subsidy_fee")
    private BigDecimal subsidyFee;

    @JSONField(name = "subsidy_account")
    private String subsidyAccount;

    /**
     * 使用优惠券张数
     */
    @JSONField(name = "coupon_quantity")
    private Integer couponQuantity;

    /**
     * 优惠券列表
     */
    @JSONField(name = "coupon_list")
    private String couponList;

    /**
     * 延迟分账类型
     */
    @JSONField(name = "delayed_settle_type")
    private Integer delayedSettleType;

    /**
     * 订单包含的商品的优惠信息
     */
    @JSONField(name = "goods_info")
    private String goodsInfo;

    /**
     * 支付场景
     */
    @JSONField(name = "pay_scene")
    private String payScene;
    /**
     * 商品的原始价格
     */
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;

    @JSONField(name = "buy_coupon_detail")
    private String buyCouponDetail;

    /**
     * 账户ID
     */
    @JSONField(name = "account_id")
    private String accountId;

    /**
     * There is no minimum here, unlike deviceNo, so an empty deviceInfo validates.
     */
    @JSONField(name = "device_info")
    @Size(max = 32, message = "长度不合法")
    private String deviceInfo;

    @JSONField(name = "qrcode_url")
    private String qrcodeUrl;

    @JSONField(name = "user_authcode")
    private String userAuthcode;

    @JSONField(name = "alipay_product_code")
    private String alipayProductCode;

    @JSONField(name = "alipay_op_app_id")
    private String alipayOpAppId;

    /**
     * 分账信息，json格式
     * */
    @JSONField(name = "sharing_info")
    private String sharingInfo;
}
