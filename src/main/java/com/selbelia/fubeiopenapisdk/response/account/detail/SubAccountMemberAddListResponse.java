/*
 * Carries one account's result from adding a sub-account member, bound from snake_case JSON: its
 * ID, activation status and any failure message.
 */
package com.selbelia.fubeiopenapisdk.response.account.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

import java.io.Serializable;

@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class SubAccountMemberAddListResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added.
     */
    private static final long serialVersionUID = -343031795420159388L;

    /**
     * 账户ID
     */
    private String accountId;

    /**
     * 激活状态
     */
    private Integer activeStatus;

    /**
     * 失败信息
     */
    private String failMessage;
}
