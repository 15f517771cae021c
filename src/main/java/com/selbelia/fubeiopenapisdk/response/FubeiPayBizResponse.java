/*
 * Base type the pay client returns; binds result_code and result_message by explicit @JSONField
 * names, separately from FubeiBizResponse.
 */
package com.selbelia.fubeiopenapisdk.response;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付接口响应基类
 */
@Data
public class FubeiPayBizResponse implements Serializable {

    /**
     * Fixed serialization id; keep it when fields change compatibly.
     */
    private static final long serialVersionUID = 6082843395510586341L;

    /**
     * 响应码
     */
    @JSONField(name = "result_code")
    private Integer resultCode;

    /**
     * 响应信息
     */
    @JSONField(name = "result_message")
    private String resultMessage;
}
