package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户直清渠道_APPID&path配置response
```
{
	"merchant_id":38287,
	"store_id":231605,
	"sub_appid_code":200,
	"sub_appid_msg":"SUCCESS",
	"jsapi_code":200,
	"jsapi_msg":"SUCCESS"
}
```
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiPayOrderConfigResponse extends FubeiBizResponse {

	/** 商户号 */
	private Integer merchantId;
	/** 门店ID */
	private Integer storeId;
	/** 更新appid返回码 */
	private Integer subAppidCode;
	/** 更新appid返回描述 */
	private String subAppidMsg;
	/** 更新path返回码 */
	private String jsapiCode;
	/** 更新path返回描述 */
	private String jsapiMsg;
}
