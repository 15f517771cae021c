/*
 * Sends one business request to a remote JSON gateway and turns the reply into the response class
 * that the API definition names. doExecute calls the steps in a fixed order. buildRequestContext
 * copies the connection settings, and checkParam requires a vendor serial and a secret.
 * buildApiRequestModel lifts those two out of the request and serializes the rest. httpRequest
 * wraps that JSON in a signed envelope and posts it, and buildApiResponse flattens the reply's
 * data field into one object. The steps share state only through the context and the request model
 * they pass on.
 */
package com.selbelia.fubeiopenapisdk.client;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.Header;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.selbelia.fubeiopenapisdk.apienum.FubeiMerchantApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.client.model.FubeiApiRequestModel;
import com.selbelia.fubeiopenapisdk.client.model.FubeiMerchantClientConfigModel;
import com.selbelia.fubeiopenapisdk.request.FubeiBizRequest;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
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
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 执行请求 ApiClient 入口类
 */
public class FubeiMerchantApiClient extends AbstractApiClient<FubeiBizRequest, FubeiBizResponse, FubeiMerchantApiDefinitionEnum> {
    private static final Logger log = LoggerFactory.getLogger(FubeiMerchantApiClient.class);

    /**
     * Keeps the app secret out of logged requests, under either naming a request class uses.
     */
    private static final PropertyFilter SECRET_FILTER = (object, name, value) -> !"appSecret".equals(name) && !"app_secret".equals(name);


    /**
     * 构造方法
     */
    public FubeiMerchantApiClient(FubeiMerchantClientConfigModel apiClientConfig) throws FsApiException {
        // buildRequestContext falls back to the base class's apiClientConfig whenever a call
        // passes no per-call config.
        super(apiClientConfig);
    }

    @Override
    protected ClientInfoModel getClientInfo() {
        // A new info object is built on each call; doExecute and buildApiResponse read its
        // description as the prefix of their log lines.
        ClientInfoModel clientInfoModel = new ClientInfoModel();
        clientInfoModel.setClientName("付呗支付");
        clientInfoModel.setClientCode("fubei-openapi-sdk");
        return clientInfoModel;
    }

    @Override
    protected void checkParam(FubeiBizRequest bizRequest, DefaultRequestContext defaultRequestContext) throws FsApiException {
        // Base checks run first. A vendorSn or appSecret that is null or "" then fails with
        // FsApiException, which doExecute rethrows unchanged. A value made only of spaces passes.
        super.checkParam(bizRequest, defaultRequestContext);
        if (StrUtil.isEmpty(bizRequest.getVendorSn())) {
            throw new FsApiException("请求异常vendorSn不能为空");
        }
        if (StrUtil.isEmpty(bizRequest.getAppSecret())) {
            throw new FsApiException("请求异常appSecret不能为空");
        }
    }

    @Override
    protected DefaultRequestContext buildRequestContext(FubeiMerchantApiDefinitionEnum iApiDefinition, FubeiBizRequest request, DefaultClientConfigModel merchantConfig) {
        // A fresh config is built on every call from the per-call config when one is given, else
        // from the client-wide one, so later setters on the context config leave both unchanged.
        FubeiMerchantClientConfigModel clientConfig = (FubeiMerchantClientConfigModel) (merchantConfig != null ? merchantConfig : this.apiClientConfig);

        // Only the URL, charset and the two timeouts are copied. If a caller passes a config of
        // another class, the cast above throws ClassCastException. doExecute builds the context
        // before its try block, so that error is neither logged nor wrapped.
        FubeiMerchantClientConfigModel config = new FubeiMerchantClientConfigModel();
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
    protected ApiRequestModel buildApiRequestModel(FubeiBizRequest request, DefaultRequestContext context) {
        DefaultClientConfigModel configModel = context.getApiClientConfig();

        FubeiApiRequestModel apiRequestModel = new FubeiApiRequestModel();
        // Every API uses the same parent URL; httpRequest names the API to call in the envelope's
        // method field, not in the path.
        apiRequestModel.setApiURL(configModel.getApiParentURL());
        apiRequestModel.setContentType("application/json");

        // The credentials move to the request model so that httpRequest can sign with them without
        // sending them inside biz_content.
        apiRequestModel.setVendorSn(request.getVendorSn());
        apiRequestModel.setAppSecret(request.getAppSecret());

        // Setting them to null on the caller's object keeps them out of the body, because fastjson
        // leaves null fields out by default. The request is changed in place, so passing the same
        // object to execute again fails checkParam on an empty vendorSn.
        request.setVendorSn(null);
        request.setAppSecret(null);
        String requestJson = JSON.toJSONString(request);
        apiRequestModel.setRequestBody(requestJson);

        return apiRequestModel;
    }

    // 响应结果转为业务参数
    @Override
    protected FubeiBizResponse buildApiResponse(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) {
        // Declared outside the try so that the error log can show the partly built object; it is
        // still null if parsing fails before data is read.
        JSONObject dataJson = null;
        try {
            String responseBody = apiResponseModel.getResponseBody();
            JSONObject resJson = JSONObject.parseObject(responseBody);
            // 分页响应结果处理
            try {
                // 非分页状态
                dataJson = resJson.getJSONObject("data");
                // This branch runs when data is an object or absent. Its fields are merged with
                // the top-level fields, and because putAll runs last, a top-level key wins on a
                // clash. Example: {"code":200,"msg":"ok","data":{"id":5}} becomes
                // {"id":5,"code":200,"msg":"ok"}.
                resJson.remove("data");
                // A reply with no data, or with data null, still gives an object holding just the
                // top-level fields.
                if (dataJson == null) {
                    dataJson = new JSONObject();
                }
                dataJson.putAll(resJson);
            } catch (ClassCastException e) {
                // 分页响应结果处理
                JSONArray jsonArray = resJson.getJSONArray("data");
                // This branch runs when data is an array, which getJSONObject cannot cast. The
                // assignment above never completed, so dataJson is null here. The array is kept
                // under list: {"code":200,"data":[{"id":1}]} becomes
                // {"code":200,"list":[{"id":1}]}.
                resJson.remove("data");
                if (dataJson == null) {
                    dataJson = new JSONObject();
                }
                dataJson.putAll(resJson);
                dataJson.put("list", jsonArray);
            }
            // The merged object is serialized again and bound to the definition's response class,
            // so top-level and data fields arrive as properties on the same level.
            return (FubeiBizResponse) JSONObject.parseObject(dataJson.toJSONString(), requestContext.getIApiDefinition().getResponseClass());
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 响应异常 >> iApiDefinition={}, request={}, 业务响应报文dataJson={}", e, this.getClientInfo().getClientDesc(), requestContext.getIApiDefinition(), apiRequestModel.getRequest(), dataJson);
            // Any failure to parse or bind ends here, including a body that is not a JSON object;
            // doExecute's generic catch then wraps it in FsApiException.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext requestContext) throws IOException {
        FubeiApiRequestModel fubeiApiRequestModel = (FubeiApiRequestModel) apiRequestModel;
        String appSecret = fubeiApiRequestModel.getAppSecret();
        String vendorSn = fubeiApiRequestModel.getVendorSn();

        // Backing the object with a TreeMap makes keySet return keys in sorted order, and the
        // signature string depends on that order.
        JSONObject jsonParam = new JSONObject(new TreeMap<String, Object>());
        // The millisecond clock is used as the nonce.
        jsonParam.put("nonce", System.currentTimeMillis());
        jsonParam.put("vendor_sn", vendorSn);
        jsonParam.put("version", "1.0");
        jsonParam.put("method", requestContext.getIApiDefinition().getApiURI());
        jsonParam.put("format", "json");
        jsonParam.put("sign_method", "md5");
        // The business JSON goes in as one string value, so it is signed and posted as escaped
        // text, not as a nested object.
        jsonParam.put("biz_content", apiRequestModel.getRequestBody());

        StringBuilder signStr = new StringBuilder();
        // With sorted keys the string reads
        // biz_content={...}&format=json&method=<uri>&nonce=<ms>&sign_method=md5&vendor_sn=<sn>&version=1.0.
        // The trailing & is then cut, and the secret is appended straight after it with no
        // separator.
        for (String key : jsonParam.keySet()) {
            signStr.append(key).append("=").append(jsonParam.get(key)).append("&");
        }
        String signWithSecret = signStr.substring(0, signStr.length() - 1) + appSecret;
        String sign = MD5.sign(signWithSecret, "utf-8");
        // sign is added after the loop, so it is not part of the string it signs; the digest is
        // sent in upper case.
        jsonParam.put("sign", sign.toUpperCase());

        DefaultClientConfigModel apiClientConfig = requestContext.getApiClientConfig();
        // The read timeout is the value passed to Hutool's timeout, which applies it to both
        // connect and read. The body is returned whatever the HTTP status, and buildApiResponse
        // handles its shape.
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
    public FubeiBizResponse execute(FubeiBizRequest request, FubeiMerchantApiDefinitionEnum apiDefinition) throws FsApiException {
        return doExecute(request, apiDefinition);
    }

    @Override
    public FubeiBizResponse execute(FubeiBizRequest request, FubeiMerchantApiDefinitionEnum apiDefinition, DefaultClientConfigModel configModel) throws FsApiException {
        // configModel replaces the client-wide config for this call only, through
        // buildRequestContext.
        return this.doExecute(request, apiDefinition, configModel);
    }

    @Override
    protected FubeiBizResponse doExecute(FubeiBizRequest request, FubeiMerchantApiDefinitionEnum iApiDefinition, DefaultClientConfigModel customConfig) throws FsApiException {
        // Taken before the context is built, so totalcost covers building, the HTTP call and
        // parsing, while reqcost covers only httpRequest.
        long beginTime = System.currentTimeMillis();

        // This runs outside the try, so a failure here skips both error logs below and reaches the
        // caller unwrapped.
        DefaultRequestContext requestContext = this.buildRequestContext(iApiDefinition, request, customConfig);
        // Each stays null until its step succeeds, so the error logs show null for any step that
        // was not reached.
        ApiRequestModel apiRequestModel = null;
        ApiResponseModel apiResponseModel = null;
        try {
            // 校验请求参数
            this.checkParam(request, requestContext);
            // 构建请求
            apiRequestModel = this.buildApiRequestModel(request, requestContext);
            // The body is already a string, so toJSONString logs it as a quoted, escaped JSON
            // literal.
            LogUtil.info(log, "{} >> 执行请求开始 >> iApiDefinition={}, request={}", this.getClientInfo().getClientDesc(), iApiDefinition, JSONObject.toJSONString(apiRequestModel.getRequestBody()));
            // 发送请求
            long reqBeginTime = System.currentTimeMillis();
            apiResponseModel = this.httpRequest(apiRequestModel, requestContext);
            long reqEndTime = System.currentTimeMillis();
            // 响应结果转为业务参数
            FubeiBizResponse response = this.buildApiResponse(apiResponseModel, apiRequestModel, requestContext);

            LogUtil.info(log, "{} >> 执行请求结束 >> url={}, method={}, request={}, response={}, totalcost={}ms, reqcost={}ms",
                    requestContext.getClientInfoModel().getClientDesc(),
                    apiRequestModel.getApiURL(), requestContext.getIApiDefinition(), JSONObject.toJSONString(apiRequestModel.getRequestBody()), JSONObject.toJSONString(response),
                    System.currentTimeMillis() - beginTime, reqEndTime - reqBeginTime);

            return response;
        } catch (FsApiException e) { // 业务异常
            // checkParam failures arrive here and are rethrown unchanged. The filter drops
            // appSecret from the request model; the request's own appSecret is already null if
            // buildApiRequestModel has run.
            LogUtil.error(log, "{} >> 请求业务异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}", e, requestContext.getClientInfoModel().getClientDesc(), iApiDefinition, JSONObject.toJSONString(request, SECRET_FILTER), JSONObject.toJSONString(apiRequestModel, SECRET_FILTER), JSONObject.toJSONString(apiResponseModel));
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "{} >> 请求未知异常 >> apiDefinition={}, bizRequest={}, apiRequestModel={}, apiResponseModel={}", e, requestContext.getClientInfoModel().getClientDesc(), iApiDefinition, JSONObject.toJSONString(request, SECRET_FILTER), JSONObject.toJSONString(apiRequestModel, SECRET_FILTER), JSONObject.toJSONString(apiResponseModel));
            // Any other failure inside the try, such as IOException from httpRequest or the
            // unchecked exception from buildApiResponse, is logged and wrapped, so callers see
            // FsApiException.
            throw new FsApiException("请求未知异常", e);
        }
    }
}
