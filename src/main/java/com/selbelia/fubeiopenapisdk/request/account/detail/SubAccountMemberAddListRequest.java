/*
 * Describes one account being added as a split member, with an optional agreement image and its
 * per-store split rules, which fastjson maps to snake_case keys such as agreement_img and
 * rule_list.
 */
package com.selbelia.fubeiopenapisdk.request.account.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 分账明细
 *
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class SubAccountMemberAddListRequest implements Serializable {

    private static final long serialVersionUID = 8494832104280613164L;

    /**
     * The constraint fails on null, empty or whitespace-only values whenever this object is run
     * through a Bean Validation validator.
     */
    @NotBlank(message = "不能为空")
    private String accountId;

    /**
     * 协议图片
     */
    @Length(max = 4000, message = "协议图片超长")
    private String agreementImg;

    /**
     * 分账规则
     */
    private List<SubAccountMemberAddRuleListRequest> ruleList;
}
