/*
 * Carries only the authorization state string from a WeChat authorization state query, alongside
 * the inherited response fields.
 */
package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Snake-case naming binds authorizeState to authorize_state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiMerchantWechatAuthApplyStateQueryResponse extends FubeiBizResponse {

    /**
     * Fixed version id for Java serialization; keep it unchanged.
     */
    private static final long serialVersionUID = -7429607966653062360L;

    /**
     * 授权状态
     */
    private String authorizeState;
}
