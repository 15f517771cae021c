/*
 * Holds the onboarding data for one merchant: the business license, the legal person's and
 * settlement person's ID documents, the bank account, store photos and address. The @JSONType
 * SnakeCase setting makes fastjson map camelCase fields to snake_case keys, so merchantOrderSn
 * becomes merchant_order_sn. The constraints only apply when a javax.validation Validator checks
 * the object. @NotBlank rejects null, empty and whitespace-only text, but @NotNull rejects only
 * null, so bankCardPhoto accepts "" while residenceAddress does not. A null value passes @Length,
 * and account must otherwise be 2 to 32 characters. Lombok generates the accessors, and equals and
 * hashCode also compare the inherited fields.
 */
package com.selbelia.fubeiopenapisdk.request.account;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 进件入参
 */

@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiSubAccountIncomeRequest extends FubeiBizRequest {
    /**
     * Fixes the Java serialization identity of this class. If the value changes, streams
     * serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5678589817635402368L;

    /**
     * 渠道进件唯一ID
     */
    @NotBlank(message = "不能为空")
    private String merchantOrderSn;

    /**
     * 商户名称
     */
    @NotBlank(message = "不能为空")
    @Length(min = 2, max = 32, message = "商户名称长度不规范")
    private String account;

    /**
     * 营业执照类型：0-无照，1－企业，2－个体，3-个人，4-社会团体，5-非企业，6-政府部门及事业单位 7-个体户（中国银联配置码:N01，N02,带照个体户), 8-国外机构证照
     */
    @NotNull(message = "不能为空")
    private Integer businessType;

    /**
     * 营业执照编号，统一社会信用码
     */
    private String licenseNo;

    /**
     * 营业执照名称
     */
    private String licenseName;

    /**
     * 营业执照照片
     */
    private String licensePhoto;

    /**
     * 营业执照开始时间
     */
    private String licenseTimeBegin;

    /**
     * 营业执照结束时间，yyyy-MM-dd或 长期
     */
    private String licenseTimeEnd;

    /**
     * 法人/经营者姓名
     */
    @NotBlank(message = "不能为空")
    private String legalPersonName;

    /**
     * 法人/经营者证件类型：0-身份证，1-港澳居住证，2-台湾居住证，3-其他国家地区
     */
    @NotBlank(message = "不能为空")
    private String legalPersonIdCardType;

    /**
     * 法人/经营者证件号码
     */
    @NotBlank(message = "不能为空")
    private String legalPersonIdCardNo;
    /**
     * 法人/经营者证件正面照片
     */
    @NotBlank(message = "不能为空")
    private String legalPersonIdCardFrontPhoto;

    /**
     * 法人/经营者证件反面照片
     */
    @NotBlank(message = "不能为空")
    private String legalPersonIdCardBackPhoto;

    /**
     * 结算人证件类型：0-身份证，1-港澳居住证，2-台湾居住证，3-其他国家地区
     */
    private String idCardType;

    /**
     * 结算人证件号/护照号
     */
    private String idCardNo;

    /**
     * 结算人证件正面照片
     */
    private String settlementPersonIdCardFrontPhoto;

    /**
     * 结算人证件反面照片
     */
    private String settlementPersonIdCardBackPhoto;

    /**
     * 账户类型：1-对私，2-对公
     */
    @NotNull(message = "不能为空")
    private Integer accountType;

    /**
     * 银行卡号
     */
    @NotBlank(message = "不能为空")
    private String accountNo;

    /**
     * 账户开户名
     */
    private String accountName;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行支行名称
     */
    private String branchName;

    /**
     * 银行省市联行号
     */
    private String bankNo;

    /**
     *银行卡签约手机号
     */
    @NotBlank(message = "不能为空")
    private String bankCellPhone;

    /**
     * 门头照，电子工牌信息
     */
    private String storeFrontImgUrl;

    /**
     * 收银照，电子工牌信息
     */
    private String storeCashPhoto;

    /**
     * 环境照，需全景(批量新增定额用)，电子工牌信息
     */
    private String storeEnvPhoto;

    /**
     * 经营地址-省代码
     */
    @Length(max = 16, message = "不符合规范")
    private String provinceCode;

    /**
     * 经营地址-市代码
     */
    @Length(max = 16, message = "不符合规范")
    private String cityCode;

    /**
     * 经营地址-区代码
     */
    @Length(max = 16, message = "不符合规范")
    private String areaCode;

    /**
     * 经营地址-街道地址
     */
    @Length(max = 128, message = "不符合规范")
    private String streetAddress;

    /**
     * 商户类目
     */
    private Integer unityCategoryId;

    /**
     * 银行卡照片
     */
    @NotNull(message = "不能为空")
    private String bankCardPhoto;

    /**
     * 居住地址
     */
    @NotBlank(message = "不能为空")
    @Length(max = 128, message = "不符合规范")
    private String residenceAddress;

    /**
     * 法人/经营者手持证件照
     */
    @NotNull(message = "不能为空")
    private String legalPersonLicStt;

    /**
     * 法人/经营者证件有效期begin 时间串格式yyyy-MM-dd（和end配合使用）
     */
    @NotNull(message = "不能为空")
    private String legalPersonLicEnt;

    /**
     * 法人/经营者证件有效期end,时间串格式yyyy-MM-dd，长期载为‘’长期，（和begin配合使用）
     */
    @NotNull(message = "不能为空")
    private String legalPersonLicEffect;

    /**
     * 结算人手持证件照
     */
    private String settlementPersonLicStt;

    /**
     * 结算人证件有效期begin：时间串格式yyyy-MM-dd（和end配合使用）
     */
    private String settlementPersonLicEnt;

    /**
     * 结算人证件有效期end：时间串格式yyyy-MM-dd，长期载为‘’长期，（和begin配合使用）
     */
    private String settlementPersonLicEffect;

    /**
     * 代理商户行为授权书，非必填
     */
    private String authorizationPic;

    /**
     * 经营类型 D 小微商户
     */
    private String professional = "D";

    /**
     * 一级类目
     */
    private String category = "210";

    /**
     * 平台种子商户ID
     */
    private Integer merchantId;

    /**
     * 平台种子账号ID
     */
    private String accountId;

    /**
     * 手持证件照
     */
    private String idcardHandPic;

    /**
     * 接入方式 1、手工录入，2、接口录入
     */
    private String sourceType;
}
