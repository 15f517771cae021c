package com.selbelia.fubeiopenapisdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.request.FubeiPayBizRequest;
import com.selbelia.fubeiopenapisdk.request.trade.detail.FubeiPayAlipayExtUserInfoRequest;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 手机网站支付
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FubeiPayOrderWapCreateRequest extends FubeiPayBizRequest {

    /**
     * api核心参数，商家用户号，请求api之前请先获取，上行参数
     */
    @JSONField(name = "uid")
    private Integer uid;

    /**
     * 商家id，请求api之前请先获取，上行参数
     */
    @JSONField(name = "merchant_id")
    private Integer merchantId;

    /**
     * 商家订单号，上行参数
     */
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 门店id，系统分配，上行参数
     */
    @JSONField(name = "store_id")
    private Integer storeId;

    /**
     * 收银员id，系统分配，上行参数
     */
    @JSONField(name = "cashier_id")
    private Integer cashierId;

    /**
     * 订单总金额，上行参数
     */
    @NotNull(message = "不能为空")
    @DecimalMax(value = "10000000", message = "订单金额超过上限")
    @DecimalMin(value = "0.01", message = "订单金额低于下限")
    @JSONField(name = "total_amount")
    private BigDecimal totalAmount;

    /**
     * 商品描述，上行参数
     */
    @Length(max = 128, message = "不符合规范")
    @JSONField(name = "body")
    private String body;

    /**
     * 加价金额，上行参数
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax(value = "100000000", message = "优惠金额超过上限")
    @DecimalMin(value = "0", message = "优惠金额低于下限")
    @JSONField(name = "additional_price")
    private BigDecimal additionalPrice = BigDecimal.ZERO;

    /**
     * 优惠信息开关：0 关闭 1开启
     */
    @JSONField(name = "discount_switch")
    private Integer discountSwitch;

    /**
     * 异步通知url，可定制
     */
    @Length(max = 255, message = "不符合规范")
    @JSONField(name = "notify_url")
    private String notifyUrl;

    /**
     * 设备编号
     */
    @JSONField(name = "device_no")
    private String deviceNo;

    /**
     * 备注
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 退出链接，可定制
     */
    @JSONField(name = "quit_url")
    private String quitUrl;

    /**
     * 附加数据，可定制
     */
    @JSONField(name = "attach")
    private String attach;

    /**
     * 订单有效时间，可定制
     */
    @JSONField(name = "timeout_express")
    private String timeoutExpress;

    /**
     * 请求类型: redict=跳转地址链接(default)  json=返回json数据
     */
    @JSONField(name = "request_type")
    private String requestType;

    /**
     * 页面跳转同步通知页面 可定制
     */
    @JSONField(name = "return_url")
    private String returnUrl;

    /**
     * 花呗分期数: 不使用花呗分期时 默认不传，分期期数可选（3、6、12）
     */
    @JSONField(name = "hb_fq_num")
    private Integer hbFqNum;

    /**
     * 类型：1 主扫(default)  2 js支付
     */
    @JSONField(name = "type")
    private Integer type;

    /**
     * 用户的ip，上行参数
     */
    @NotBlank(message = "不能为空")
    @JSONField(name = "user_ip")
    private String userIp;

    /**
     * 买家支付宝用户号
     */
    @JSONField(name = "buyer_id")
    private String buyerId;

    /**
     * 微信openid或支付宝uid
     */
    @JSONField(name = "buyer_open_id")
    private String buyerOpenId;

    /**
     * 支付宝小程序对应appid
     */
    @JSONField(name = "op_app_id")
    private String opAppId;

    /**
     * 支付宝小程序对应的open_id
     */
    @JSONField(name = "op_buyer_open_id")
    private String opBuyerOpenId;

    /**
     * 业务扩展参数，目前可添加由支付宝分配的系统商编号；该参数作为系统商返佣数据提取的依据
     */
    @JSONField(name = "ext_user_info")
    private FubeiPayAlipayExtUserInfoRequest extUserInfo;

    /**
     * 可用的支付渠道，示例值：["ant_huabei","top_up_instead_card"]，详见支付渠道参数表
     */
    @JSONField(name = "enable_pay_channels")
    private String enablePayChannels;

    /**
     * 禁用的支付渠道，格式同enable_pay_channels
     */
    @JSONField(name = "disable_pay_channels")
    private String disablePayChannels;

    /**
     * 指定支付渠道，仅在account含有多个支付渠道时需要赋值，示例值：top_up_instead_card，详见支付渠道参数表
     */
    @JSONField(name = "specified_channel")
    private String specifiedChannel;

    /**
     * 花呗借贷 false freeze true 寄售
     */
    @JSONField(name = "alipay_b2b")
    private Boolean alipayB2b = false;
}
