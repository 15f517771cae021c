/*
 * Runs one pay request against a remote JSON gateway and turns the reply into the response class
 * that the API definition names. doExecute calls the steps in a fixed order. buildRequestContext
 * copies connection settings, and checkParam requires vendorSn and appSecret. buildApiRequestModel
 * flattens the request into a string map and lifts the two credentials out of it. httpRequest
 * posts a signed envelope with sorted keys, and buildApiResponse merges the reply's data into its
 * top level. The caller's request object is only read, and failures after the context is built
 * reach callers as FsApiException.
 */
package com.selbelia.fubeiopenapisdk.client;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.Header;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.selbelia.fubeiopenapisdk.apienum.FubeiPayApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.client.model.FubeiApiRequestModel;
import com.selbelia.fubeiopenapisdk.client.model.FubeiPayClientConfigModel;
import com.selbelia.fubeiopenapisdk.request.FubeiPayBizRequest;
import com.selbelia.fubeiopenapisdk.response.FubeiPayBizResponse;
import com.selbelia.fubeiopenapisdk.utils.MD5;
import com.fshows.sdk.core.client.base.AbstractApiClient;
import com.fshows.sdk.core.client.base.model.ApiRequestModel;
import com.fshows.sdk.core.client.base.model.ApiResponseModel;
import com.fshows.sdk.core.client.base.model.ClientInfoModel;
import com.fshows.sdk.core.client.base.model.DefaultClientConfigModel;
import com.fshows.sdk.core.client.base.model.DefaultRequestContext;
import com.fshows.sdk.core.exception.FsApiException;
import com.fshows.sdk.core.util.LogUtil;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 执行请求 ApiClient 入口类
 */
public class FubeiPayApiClient extends AbstractApiClient<FubeiPayBizRequest, FubeiPayBizResponse, FubeiPayApiDefinitionEnum> {
    private static final Logger log = LoggerFactory.getLogger(FubeiPayApiClient.class);

    /**
     * Keeps the app secret out of logged requests, under either naming a request class uses.
     */
    private static final PropertyFilter SECRET_FILTER = (object, name, value) -> !"appSecret".equals(name) && !"app_secret".equals(name);


    /**
     * 构造方法
     */
    public FubeiPayApiClient(FubeiPayClientConfigModel apiClientConfig) throws FsApiException {
        // When a call passes no per-call config, buildRequestContext uses the base class's
        // apiClientConfig instead.
        super(apiClientConfig);
    }

    @Override
    protected ClientInfoModel getClientInfo() {
        // A new object is built on each call and is used only as the source of the client
        // description in log lines.
        ClientInfoModel clientInfoModel = new ClientInfoModel();
        clientInfoModel.setClientName("付呗支付");
        clientInfoModel.setClientCode("fubei-openapi-sdk");
        return clientInfoModel;
    }

    @Override
    protected void checkParam(FubeiPayBizRequest bizRequest, DefaultRequestContext defaultRequestContext) throws FsApiException {
        // The inherited checks run before the credential checks. null or "" for either credential
        // throws FsApiException, which doExecute passes on unwrapped; a value of only spaces
        // passes.
        super.checkParam(bizRequest, defaultRequestContext);
        if (StrUtil.isEmpty(bizRequest.getVendorSn())) {
            throw new FsApiException("请求异常vendorSn不能为空");
        }
        if (StrUtil.isEmpty(bizRequest.getAppSecret())) {
            throw new FsApiException("请求异常appSecret不能为空");
        }
    }

    @Override
    protected DefaultRequestContext buildRequestContext(FubeiPayApiDefinitionEnum iApiDefinition, FubeiPayBizRequest request, DefaultClientConfigModel merchantConfig) {
        // A new config copy is made per call, from the per-call config when one is given, so the
        // client-wide config is never exposed through the context.
        FubeiPayClientConfigModel clientConfig = (FubeiPayClientConfigModel) (merchantConfig != null ? merchantConfig : this.apiClientConfig);

        // The copy carries the URL, charset, timeout and readTimeout. A per-call config of another
        // class fails the cast above with ClassCastException, and that happens before doExecute's
        // try block.
        FubeiPayClientConfigModel config = new FubeiPayClientConfigModel();
        config.setApiParentURL(clientConfig.getApiParentURL());
        config.setCharset(clientConfig.getCharset());
        config.setTimeout(clientConfig.getTimeout());
        config.setReadTimeout(clientConfig.getReadTimeout());

        DefaultRequestContext context = new DefaultRequestContext();
        context.setIApiDefinition(iApiDefinition);
        context.setApiClientConfig(config);
        context.setClientInfoModel(this.getClientInfo());
        return context;
    }

    @Override
    protected ApiRequestModel buildApiRequestModel(FubeiPayBizRequest request, DefaultRequestContext context) {
        DefaultClientConfigModel configModel = context.getApiClientConfig();

        FubeiApiRequestModel apiRequestModel = new FubeiApiRequestModel();
        // The same parent URL serves every API; the API to call goes in the envelope's method
        // field.
        apiRequestModel.setApiURL(configModel.getApiParentURL());
        apiRequestModel.setContentType("application/json");

        // 取出凭证字段，并从业务报文中移除
        String requestJson = JSON.toJSONString(request);
        // The round trip through JSON flattens the request into a map of strings. fastjson leaves
        // null fields out and casts each remaining value to a string, so a number 100 is sent as
        // "100" and a nested object as its JSON text. The lookups below need the credentials to
        // serialize under the keys vendorSn and appSecret.
        Map<String, String> map = JSON.parseObject(requestJson, new TypeReference<Map<String, String>>(){});
        // The credentials are kept on the request model for signing, and the caller's request
        // object stays as it was.
        apiRequestModel.setVendorSn(map.get("vendorSn"));
        apiRequestModel.setAppSecret(map.get("appSecret"));

        // Removing them keeps both credentials out of biz_content; vendorSn goes back into the
        // envelope as vendor_sn.
        map.remove("appSecret");
        map.remove("vendorSn");

        // Hutool serializes the remaining map, and that string becomes the biz_content that
        // httpRequest signs.
        apiRequestModel.setRequestBody(JSONUtil.toJsonStr(map));
        return apiRequestModel;
    }

    // 响应结果转为业务参数
    @Override
    protected FubeiPayBizResponse buildApiResponse(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        // Stays null if the body cannot be parsed, and the error log shows it that way.
        JSONObject dataJson = null;
        try {
            String responseBody = apiResponseModel.getResponseBody();
            JSONObject resJson = JSONObject.parseObject(responseBody);
            // 分页响应结果处理
            try {
                // 非分页状态
                dataJson = resJson.getJSONObject("data");
                // This path runs for an object data or none at all. Top-level keys are copied over
                // data's keys last, so they win. Example: {"code":200,"data":{"code":"X","no":7}}
                // becomes {"code":200,"no":7}.
                resJson.remove("data");
                // A missing or null data still gives an object of just the top-level fields.
                if (dataJson == null) {
                    dataJson = new JSONObject();
                }
                dataJson.putAll(resJson);
            } catch (ClassCastException e) {
                // 分页响应结果处理
                JSONArray jsonArray = resJson.getJSONArray("data");
                // getJSONObject throws ClassCastException when data is an array, so this path runs
                // with dataJson still null. Example: {"total":2,"data":[a,b]} becomes
                // {"total":2,"list":[a,b]}.
                resJson.remove("data");
                if (dataJson == null) {
                    dataJson = new JSONObject();
                }
                dataJson.putAll(resJson);
                dataJson.put("list", jsonArray);
            }
            // Binding goes through a JSON string into the class that the API definition returns,
            // so its fields must match the merged top-level names.
            return (FubeiPayBizResponse) JSONObject.parseObject(dataJson.toJSONString(), requestContext.getIApiDefinition().getResponseClass());
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 响应异常 >> iApiDefinition={}, request={}, 业务响应报文dataJson={}", e, this.getClientInfo().getClientDesc(), requestContext.getIApiDefinition(), apiRequestModel.getRequest(), dataJson);
            // A body that is not a JSON object, or a failed binding, ends here; doExecute wraps
            // the unchecked exception in FsApiException.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) throws IOException {
        FubeiApiRequestModel fubeiApiRequestModel = (FubeiApiRequestModel) apiRequestModel;
        String appSecret = fubeiApiRequestModel.getAppSecret();
        String vendorSn = fubeiApiRequestModel.getVendorSn();

        // The TreeMap backing sorts the keys, and the signature string below relies on that order.
        JSONObject jsonParam = new JSONObject(new TreeMap<String, Object>());
        // The current time in milliseconds is the nonce.
        jsonParam.put("nonce", System.currentTimeMillis());
        jsonParam.put("vendor_sn", vendorSn);
        jsonParam.put("version", "1.0");
        jsonParam.put("method", requestContext.getIApiDefinition().getApiURI());
        jsonParam.put("format", "json");
        jsonParam.put("sign_method", "md5");
        // The business map, already serialized, is put in as a single string value.
        jsonParam.put("biz_content", apiRequestModel.getRequestBody());

        StringBuilder signStr = new StringBuilder();
        // The loop builds key=value& pairs in sorted order: biz_content, format, method, nonce,
        // sign_method, vendor_sn, version. Removing the last & and appending the secret gives the
        // text that is hashed.
        for (String key : jsonParam.keySet()) {
            signStr.append(key).append("=").append(jsonParam.get(key)).append("&");
        }
        String signWithSecret = signStr.substring(0, signStr.length() - 1) + appSecret;
        String sign = MD5.sign(signWithSecret, "utf-8");
        // Added after the loop, so sign does not sign itself; the digest is upper-cased before it
        // is sent.
        jsonParam.put("sign", sign.toUpperCase());

        DefaultClientConfigModel apiClientConfig = requestContext.getApiClientConfig();
        // A single timeout value taken from readTimeout is given to Hutool, which uses it for both
        // connect and read. The body is returned without checking the status code.
        String body = HttpUtil.createPost(apiClientConfig.getApiParentURL())
                .header(Header.CONTENT_TYPE, apiRequestModel.getContentType())
                .charset(apiClientConfig.getCharset())
                .timeout(apiClientConfig.getReadTimeout())
                .body(JSONUtil.toJsonStr(jsonParam), apiRequestModel.getContentType())
                .execute().body();

        ApiResponseModel apiResponseModel = new ApiResponseModel();
        apiResponseModel.setResponseBody(body);
        return apiResponseModel;
    }

    @Override
    public FubeiPayBizResponse execute(FubeiPayBizRequest request, FubeiPayApiDefinitionEnum apiDefinition) throws FsApiException {
        return doExecute(request, apiDefinition);
    }

    @Override
    public FubeiPayBizResponse execute(FubeiPayBizRequest request, FubeiPayApiDefinitionEnum apiDefinition, DefaultClientConfigModel configModel) throws FsApiException {
        // A non-null configModel takes the place of the client-wide settings for this call only.
        return this.doExecute(request, apiDefinition, configModel);
    }

    @Override
    protected FubeiPayBizResponse doExecute(FubeiPayBizRequest request, FubeiPayApiDefinitionEnum iApiDefinition, DefaultClientConfigModel customConfig) throws FsApiException {
        // totalcost is measured from here and covers the whole call; reqcost is measured only
        // around httpRequest.
        long beginTime = System.currentTimeMillis();

        // A failure in this line, outside the try, reaches the caller with no log and no wrapping.
        DefaultRequestContext requestContext = this.buildRequestContext(iApiDefinition, request, customConfig);
        ApiRequestModel apiRequestModel = null;
        // Set only once its step has finished, so a failure before then logs it as null.
        ApiResponseModel apiResponseModel = null;
        try {
            // 校验请求参数
            this.checkParam(request, requestContext);
            // 构建请求
            apiRequestModel = this.buildApiRequestModel(request, requestContext);
            // The body is already a JSON string, so it is logged as is, unquoted.
            LogUtil.info(log, "{} >> 执行请求开始 >> iApiDefinition={}, request={}", this.getClientInfo().getClientDesc(), iApiDefinition, apiRequestModel.getRequestBody());
            // 发送请求
            long reqBeginTime = System.currentTimeMillis();
            apiResponseModel = this.httpRequest(apiRequestModel, requestContext);
            long reqEndTime = System.currentTimeMillis();
            // 响应结果转为业务参数
            FubeiPayBizResponse response = this.buildApiResponse(apiResponseModel, apiRequestModel, requestContext);

            LogUtil.info(log, "{} >> 执行请求结束 >> url={}, method={}, request={}, response={}, totalcost={}ms, reqcost={}ms",
                    requestContext.getClientInfoModel().getClientDesc(),
                    apiRequestModel.getApiURL(), requestContext.getIApiDefinition(), apiRequestModel.getRequestBody(), JSONObject.toJSONString(response),
                    System.currentTimeMillis() - beginTime, reqEndTime - reqBeginTime);

            return response;
        } catch (FsApiException e) { // 业务异常
            // FsApiException, which the shown steps raise only from checkParam, is logged with the
            // secret filtered from both the request and the request model, then rethrown as it is.
            LogUtil.error(log, "{} >> 请求业务异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}", e, requestContext.getClientInfoModel().getClientDesc(), iApiDefinition, JSONObject.toJSONString(request, SECRET_FILTER), JSONObject.toJSONString(apiRequestModel, SECRET_FILTER), JSONObject.toJSONString(apiResponseModel));
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求未知异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}", e, requestContext.getClientInfoModel().getClientDesc(), iApiDefinition, JSONObject.toJSONString(request, SECRET_FILTER), JSONObject.toJSONString(apiRequestModel, SECRET_FILTER), JSONObject.toJSONString(apiResponseModel));
            // Any other failure inside the try, such as IOException from httpRequest or the
            // unchecked exception from buildApiResponse, is wrapped in FsApiException with the
            // cause kept.
            throw new FsApiException("请求未知异常", e);
        }
    }
}
