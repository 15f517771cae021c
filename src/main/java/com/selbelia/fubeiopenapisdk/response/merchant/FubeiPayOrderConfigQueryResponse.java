package com.selbelia.fubeiopenapisdk.response.merchant;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户直清渠道_APPID查询response
```
{
	"merchant_id":38287,
	"store_id":231605,
	"appid_list":"xxx,yyy",
	"jsapi_path_list":"xxx,yyy"
}
```
 */
@Data
@EqualsAndHashCode(callSuper = true)
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class FubeiPayOrderConfigQueryResponse extends FubeiBizResponse {
	/** 商户号 */
	private Integer merchantId;
	/** 门店ID */
	private Integer storeId;
	/** appid列表 */
	private String appidList;
	/** path列表 */
	private String jsapiPathList;
}
