package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户二级备注修改response
```
{
	"merchant_id":38287,
	"config_status":1,
	"resp_message":"修改成功"
}
```
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiPayRemarkConfigResponse extends FubeiBizResponse {
	/** 商户ID */
	
	private Integer merchantId;
	/** 配置状态 1: 成功 2: 失败 */
	private Integer configStatus;
	/** 响应信息 */
	private String respMessage;
}
