/*
 * Holds the fields of a payment where the merchant scans the customer's payment code (authCode)
 * and charges totalAmount against merchantOrderSn. Each field maps to a snake_case JSON key
 * through fastjson's @JSONField. Bean Validation constraints mark merchantOrderSn, authCode and
 * totalAmount as required and cap string lengths. Optional strings such as subAppid stay valid
 * when null, because @Size and @Length pass null values. newOpenApi starts at 11 unless a caller
 * overwrites it. The class adds no methods of its own; Lombok supplies accessors and equality.
 */
package com.selbelia.fubeiopenapisdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.selbelia.fubeiopenapisdk.request.FubeiPayBizRequest;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class FubeiPayScanCardRequest extends FubeiPayBizRequest {

    /**
     * 登录token
     */
    @JSONField(name = "token")
    private String token;

    /**
     * 用户id
     */
    @JSONField(name = "uid")
    private Integer uid;

    /**
     * 代理商id
     */
    @JSONField(name = "agent_id")
    private Integer agentId;

    /**
     * 商户订单号
     */
    @NotBlank(message = "不能为空")
    @Size(min = 1, max = 32, message = "长度不合法")
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 商户id
     */
    @JSONField(name = "merchant_id")
    private Integer merchantId;

    /**
     * 付款码
     */
    @NotBlank(message = "不能为空")
    @Size(min = 1, max = 40, message = "长度不合法")
    @JSONField(name = "auth_code")
    private String authCode;

    /**
     * 订单金额，范围0.01～10000000
     */
    @NotNull(message = "不能为空")
    @DecimalMax(value = "10000000", message = "订单金额超过上限")
    @DecimalMin(value = "0.01", message = "订单金额低于下限")
    @JSONField(name = "total_amount")
    private BigDecimal totalAmount;

    /**
     * 原价
     */
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * 门店id
     */
    @JSONField(name = "store_id")
    private Integer storeId;

    /**
     * 子商户appid
     * 长度32位
     */
    @Size(max = 32, message = "长度不合法")
    @JSONField(name = "sub_appid")
    private String subAppid;

    /**
     * 子商户号
     * 长度128位
     */
    @Size(max = 128, message = "长度不合法")
    @JSONField(name = "sub_mch_id")
    private String subMchId;

    /**
     * 优惠标记
     */
    @JSONField(name = "goods_tag")
    private String goodsTag;

    /**
     * 订单详情
     */
    @JSONField(name = "detail")
    private String detail;

    /**
     * 设备号
     */
    @Size(max = 32, message = "长度不合法")
    @JSONField(name = "device_no")
    private String deviceNo;

    /**
     * 商品简述
     */
    @JSONField(name = "body")
    private String body;

    /**
     * 交易附加数据
     */
    @Size(max = 128, message = "长度不合法")
    @JSONField(name = "attach")
    private String attach;

    /**
     * 交易超时时间
     */
    @JSONField(name = "timeout_express")
    private String timeoutExpress;

    /**
     * 异步通知地址
     */
    @Length(max = 255, message = "不符合规范")
    @JSONField(name = "notify_url")
    private String notifyUrl;

    /**
     * 新版openAPI标识，默认11
     */
    @JSONField(name = "new_open_api")
    private Integer newOpenApi = 11;

    /**
     * 订单包含的商品列表信息
     */
    @JSONField(name = "goods_detail")
    private String goodsDetail;

    /**
     * 用户端ip
     */
    @JSONField(name = "spbill_create_ip")
    private String spbillCreateIp;

    /**
     * 支付宝业务扩展参数
     */
    @JSONField(name = "alipay_extend_params")
    private String alipayExtendParams;

    /**
     * 收银员id
     */
    @JSONField(name = "cashier_id")
    private Integer cashierId;

    /**
     * 平台门店id
     */
    @JSONField(name = "platform_store_id")
    private String platformStoreId;

    /**
     * 禁用的支付渠道
     */
    @JSONField(name = "disable_pay_channels")
    private String disablePayChannels;

    /**
     * 分账标识
     */
    @JSONField(name = "royalty")
    private Integer royalty;

    /**
     * 订单备注
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 渠道标识
     */
    @JSONField(name = "channel_tag")
    private String channelTag;

    /**
     * 账户id
     */
    @JSONField(name = "account_id")
    private String accountId;


    /**
     * 业务结构化参数
     */
    @JSONField(name = "bs_info")
    private String bsInfo;


    /**
     * 终端信息
     */
    @JSONField(name = "terminal_info")
    private String terminalInfo;

    /**
     * 设备信息
     */
    @Size(max = 32, message = "长度不合法")
    @JSONField(name = "device_info")
    private String deviceInfo;
}
