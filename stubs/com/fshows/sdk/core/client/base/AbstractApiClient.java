/*
 * Base of an API client, generic over request, response and API definition: it keeps the
 * constructor's client config and leaves building, sending and reading each call to a subclass.
 * checkParam rejects a null request and throws on the first Bean Validation violation; the
 * two-argument doExecute passes null as the custom config.
 */
package com.fshows.sdk.core.client.base;

import com.fshows.sdk.core.client.base.definition.IApiDefinition;
import com.fshows.sdk.core.client.base.definition.IRequestDefinition;
import com.fshows.sdk.core.client.base.model.ApiRequestModel;
import com.fshows.sdk.core.client.base.model.ApiResponseModel;
import com.fshows.sdk.core.client.base.model.ClientInfoModel;
import com.fshows.sdk.core.client.base.model.DefaultClientConfigModel;
import com.fshows.sdk.core.client.base.model.DefaultRequestContext;
import com.fshows.sdk.core.exception.FsApiException;

import java.io.IOException;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Stand-in for the SDK core library, which is not available here: the base of an API client.
 * A subclass builds, sends and reads each call; this class keeps the client config and checks a
 * request against its Bean Validation annotations.
 */
public abstract class AbstractApiClient<REQ extends IRequestDefinition, RES, DEF extends IApiDefinition> {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    protected DefaultClientConfigModel apiClientConfig;

    public AbstractApiClient(DefaultClientConfigModel apiClientConfig) throws FsApiException {
        this.apiClientConfig = apiClientConfig;
    }

    protected abstract ClientInfoModel getClientInfo();

    protected void checkParam(REQ request, DefaultRequestContext context) throws FsApiException {
        if (request == null) {
            throw new FsApiException("请求参数不能为空");
        }
        Set<ConstraintViolation<REQ>> violations = VALIDATOR.validate(request);
        if (!violations.isEmpty()) {
            ConstraintViolation<REQ> violation = violations.iterator().next();
            throw new FsApiException("请求参数校验失败: " + violation.getPropertyPath() + " " + violation.getMessage());
        }
    }

    protected abstract DefaultRequestContext buildRequestContext(DEF apiDefinition, REQ request, DefaultClientConfigModel customConfig);

    protected abstract ApiRequestModel buildApiRequestModel(REQ request, DefaultRequestContext context);

    protected abstract RES buildApiResponse(ApiResponseModel apiResponseModel, ApiRequestModel apiRequestModel, DefaultRequestContext context);

    protected abstract ApiResponseModel httpRequest(ApiRequestModel apiRequestModel, DefaultRequestContext context) throws IOException;

    public abstract RES execute(REQ request, DEF apiDefinition) throws FsApiException;

    public abstract RES execute(REQ request, DEF apiDefinition, DefaultClientConfigModel configModel) throws FsApiException;

    protected RES doExecute(REQ request, DEF apiDefinition) throws FsApiException {
        return doExecute(request, apiDefinition, null);
    }

    protected abstract RES doExecute(REQ request, DEF apiDefinition, DefaultClientConfigModel customConfig) throws FsApiException;
}
