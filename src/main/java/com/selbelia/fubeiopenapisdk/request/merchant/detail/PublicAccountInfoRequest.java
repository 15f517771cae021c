/*
 * Holds a merchant's corporate settlement account details for a request body, with no logic of its
 * own. Fastjson writes each camelCase field under a snake_case key, so publicSettleAccountNo
 * becomes public_settle_account_no.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters and setters that fastjson uses, plus equals, hashCode and toString
 * over all fields.
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class PublicAccountInfoRequest implements Serializable {

	/**
	 * A fixed ID lets Java serialization read older instances after fields are added.
	 */
	private static final long serialVersionUID = 1508955704653681118L;
	/**
	 * 对公结算帐号
	 */
	private String publicSettleAccountNo;
	/**
	 * 对公账户名
	 */
	private String publicSettleAccountName;
	/**
	 * 对公银行编码
	 */
	private String publicSettleBankCode;
	/**
	 * 对公银行名称
	 */
	private String publicSettleBankName;
	/**
	 * 清算卡图片Url
	 */
	private String cardPic;
	/**
	 * 对公开户许可证图片
	 */
	private String publicSettleOpenPermitPic;
	/**
	 * 对公联行号
	 */
	private String publicSettleBankBranchCode;
	/**
	 * 对公联行行名
	 */
	private String publicSettleBankBranchName;
	/**
	 * 对公银行账号所在省编码
	 */
	private String publicSettleBankBranchProvinceCode;
	/**
	 * 对公银行账号所在省名称
	 */
	private String publicSettleBankBranchProvinceName;
	/**
	 * 对公银行账号所在市编码
	 */
	private String publicSettleBankBranchCityCode;
	/**
	 * 对公银行账号所在市名称
	 */
	private String publicSettleBankBranchCityName;
	/**
	 * 对公账户是否可以预算汇票
	 */
	private Integer isHandle;

}
