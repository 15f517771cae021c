package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户权限查询response
```
{
 "request_id": "RB202203210000100810000035997227",
 "code": "200",
 "msg": "success,null",
 "alipay_b2b_switch": 0
}
```
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiPayMerchantRightQueryResponse extends FubeiBizResponse {
	/** 商户B2b权限
	0代表否，1代表是
	 */
	private Integer alipayB2bSwitch;
}
