/*
 * Checks the client rules that the happy path in ApiCallTest relies on, mostly against a local
 * recorder server that stores each request body and replies with a settable answer. Tests read the
 * recorded envelope and its biz_content to see exactly what a client sent. An empty recorder list
 * proves a call was refused before anything went out, and swapping the answer drives response
 * parsing. The shared stubServer is used where a signature check or a second target is needed. The
 * recorder state is shared, so clearRecorder resets it before each test.
 */
package com.selbelia.fubeiopenapisdk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.io.IoUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fshows.sdk.core.client.base.definition.IApiDefinition;
import com.fshows.sdk.core.client.base.model.ApiResponseModel;
import com.fshows.sdk.core.client.base.model.DefaultRequestContext;
import com.fshows.sdk.core.exception.FsApiException;
import com.selbelia.fubeiopenapisdk.apienum.FubeiMerchantApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.apienum.FubeiPayApiDefinitionEnum;
import com.selbelia.fubeiopenapisdk.client.model.FubeiMerchantClientConfigModel;
import com.selbelia.fubeiopenapisdk.client.model.FubeiPayClientConfigModel;
import com.selbelia.fubeiopenapisdk.request.account.FubeiAccountFixQueryRequest;
import com.selbelia.fubeiopenapisdk.request.merchant.FubeiMerchantRateQueryRequest;
import com.selbelia.fubeiopenapisdk.request.trade.FubeiPayOrderRefundRequest;
import com.selbelia.fubeiopenapisdk.request.trade.FubeiPayOrderWapCreateRequest;
import com.selbelia.fubeiopenapisdk.response.FubeiBizResponse;
import com.selbelia.fubeiopenapisdk.response.FubeiPayBizResponse;
import com.selbelia.fubeiopenapisdk.response.merchant.FubeiMerchantRateQueryResponse;
import com.selbelia.fubeiopenapisdk.response.trade.FubeiPayOrderRefundResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The rules the calls rest on: signing, the parameter checks, what goes into biz_content, how an
 * answer is read, and how failures end.
 */
class ClientRulesTest extends ClientTestBase {

    /** A server that records each body it is sent and answers with {@link #answer}. */
    static HttpServer recorder;
    /**
     * Bodies in arrival order; a copy-on-write list, because the server's handler thread adds to
     * it while the test thread reads.
     */
    static final List<String> received = new CopyOnWriteArrayList<>();
    /**
     * The body every call gets back; volatile, so a value a test sets is seen by the handler
     * thread.
     */
    static volatile String answer;

    /**
     * One recorder for the whole class; it is started once before all tests and stopped after
     * them.
     */
    @BeforeAll
    static void startRecorder() throws IOException {
        // Port 0 picks a free port, and url(recorder) reads the real port back; a backlog of 0
        // leaves the system default.
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        recorder.createContext("/", exchange -> {
            // The whole body is read before the reply is sent, so received already holds it when
            // execute returns.
            received.add(IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8));
            // A length of 0 means a chunked reply, so an answer of any length can be written,
            // including the empty string.
            exchange.sendResponseHeaders(200, 0);
            // Closing the response stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer.getBytes(StandardCharsets.UTF_8));
            }
        });
        recorder.start();
    }

    /**
     * Releases the recorder's port once all tests of the class have run.
     */
    @AfterAll
    static void stopRecorder() {
        // stop(0) returns without waiting for exchanges still in progress.
        recorder.stop(0);
    }

    /**
     * Runs before every test, so no recorded body or altered answer leaks into the next test.
     */
    @BeforeEach
    void clearRecorder() {
        received.clear();
        // The default reply is a success answer with an empty data object.
        answer = "{\"result_code\":200,\"result_message\":\"success\",\"data\":{}}";
    }

    /**
     * A rate query that is valid apart from the credentials passed in (merchant 10001, target rate
     * type 2), so tests can vary vendorSn and appSecret alone.
     */
    static FubeiMerchantRateQueryRequest rateQuery(String vendorSn, String appSecret) {
        FubeiMerchantRateQueryRequest request = new FubeiMerchantRateQueryRequest();
        request.setVendorSn(vendorSn);
        request.setAppSecret(appSecret);
        request.setMerchantId(10001);
        request.setTargetRateType(2);
        return request;
    }

    /**
     * A refund that passes validation when given the right credentials. merchantOrderSn is left
     * unset, and handler 1 lets a test check how an Integer is sent.
     */
    static FubeiPayOrderRefundRequest refund(String vendorSn, String appSecret) {
        FubeiPayOrderRefundRequest request = new FubeiPayOrderRefundRequest();
        request.setVendorSn(vendorSn);
        request.setAppSecret(appSecret);
        request.setMerchantRefundSn("R1");
        request.setRefundAmount(new BigDecimal("12.50"));
        request.setHandler(1);
        return request;
    }

    /**
     * Parses the first recorded body as the envelope, then parses its biz_content as JSON; it
     * throws if nothing was recorded.
     */
    static JSONObject sentBizContent() {
        return JSON.parseObject(JSON.parseObject(received.get(0)).getString("biz_content"));
    }

    /**
     * Uses the server that checks credentials, because the recorder accepts anything.
     */
    @Test
    void aCallSignedWithAnotherSecretIsRefused() throws Exception {
        // The server was started with APP_SECRET, so a request carrying "other" as its secret gets
        // a non-200 result code instead of an exception.
        assertNotEquals(200, merchantClient(url(stubServer))
                .execute(rateQuery(VENDOR_SN, "other"), FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY).getResultCode());
        assertNotEquals(200, payClient(url(stubServer))
                .execute(refund(VENDOR_SN, "other"), FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND).getResultCode());
    }

    /**
     * Aims both clients at the recorder, so any request that leaked out would show up in received.
     */
    @Test
    void missingCredentialsAreRejectedBeforeAnythingIsSent() throws Exception {
        FubeiMerchantApiClient merchant = merchantClient(url(recorder));
        FubeiPayApiClient pay = payClient(url(recorder));
        FubeiMerchantApiDefinitionEnum rate = FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY;
        FubeiPayApiDefinitionEnum refund = FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND;

        // Null and empty both count as missing: the merchant side is tried with a null vendorSn
        // and an empty appSecret, and the pay side with an empty vendorSn. Each message names the
        // missing field after a fixed prefix.
        assertEquals("请求异常vendorSn不能为空", assertThrows(FsApiException.class, () -> merchant.execute(rateQuery(null, APP_SECRET), rate)).getMessage());
        assertEquals("请求异常appSecret不能为空", assertThrows(FsApiException.class, () -> merchant.execute(rateQuery(VENDOR_SN, ""), rate)).getMessage());
        assertEquals("请求异常vendorSn不能为空", assertThrows(FsApiException.class, () -> pay.execute(refund("", APP_SECRET), refund)).getMessage());
        assertEquals("请求异常appSecret不能为空", assertThrows(FsApiException.class, () -> pay.execute(refund(VENDOR_SN, ""), refund)).getMessage());
        // Nothing reached the recorder, so the credential checks run before anything is sent.
        assertTrue(received.isEmpty());
    }

    @Test
    void aRequestBreakingItsAnnotationsIsRejectedNamingTheField() throws Exception {
        FubeiPayOrderRefundRequest refund = refund(VENDOR_SN, APP_SECRET);
        // Clearing merchantRefundSn breaks that field's validation rule.
        refund.setMerchantRefundSn(null);
        String refundMessage = assertThrows(FsApiException.class,
                () -> payClient(url(recorder)).execute(refund, FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND)).getMessage();
        // The message must name the Java field name merchantRefundSn, not the JSON key.
        assertTrue(refundMessage.contains("merchantRefundSn"), refundMessage);

        // shareMode is never set, so this fix query fails validation.
        FubeiAccountFixQueryRequest fixQuery = new FubeiAccountFixQueryRequest();
        fixQuery.setVendorSn(VENDOR_SN);
        fixQuery.setAppSecret(APP_SECRET);
        fixQuery.setMerchantId("1");
        String fixQueryMessage = assertThrows(FsApiException.class,
                () -> merchantClient(url(recorder)).execute(fixQuery, FubeiMerchantApiDefinitionEnum.ACCOUNT_FIX_QUERY)).getMessage();
        // The message must carry both the field name and that field's validation message text.
        assertTrue(fixQueryMessage.contains("shareMode") && fixQueryMessage.contains("分账模式不能为空"), fixQueryMessage);
        // Both validation failures stopped the calls before anything was sent.
        assertTrue(received.isEmpty());
    }

    @Test
    void theMerchantClientTakesTheCredentialsOutOfTheCallersRequest() throws Exception {
        FubeiMerchantApiClient client = merchantClient(url(recorder));
        FubeiMerchantRateQueryRequest request = rateQuery(VENDOR_SN, APP_SECRET);
        // One successful call uses up the credentials held on the caller's request.
        client.execute(request, FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY);

        // vendor_sn and method travel in the envelope, and method is the constant's apiURI.
        JSONObject envelope = JSON.parseObject(received.get(0));
        assertEquals(VENDOR_SN, envelope.getString("vendor_sn"));
        assertEquals("merchant.rate.query", envelope.getString("method"));
        JSONObject bizContent = sentBizContent();
        assertEquals(10001, bizContent.getIntValue("merchant_id"));
        // Neither credential appears in biz_content under either naming.
        assertFalse(bizContent.containsKey("vendorSn") || bizContent.containsKey("appSecret") || bizContent.containsKey("app_secret"));
        // The merchant client clears vendorSn and appSecret on the caller's object, so sending
        // that same object again fails the credential check, as the next assertion shows.
        assertNull(request.getVendorSn());
        assertNull(request.getAppSecret());
        assertEquals("请求异常vendorSn不能为空", assertThrows(FsApiException.class,
                () -> client.execute(request, FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY)).getMessage());
    }

    @Test
    void thePayClientLeavesTheCallersRequestAndSendsEveryValueAsAString() throws Exception {
        FubeiPayOrderRefundRequest request = refund(VENDOR_SN, APP_SECRET);
        payClient(url(recorder)).execute(request, FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND);

        // Comparing with a freshly built twin by equals proves that the pay client left every
        // field, credentials included, as it found them.
        assertEquals(refund(VENDOR_SN, APP_SECRET), request);
        JSONObject bizContent = sentBizContent();
        // In biz_content every value is a string. The BigDecimal 12.50 keeps its scale as "12.50",
        // and the Integer handler 1 becomes "1". get is used rather than getString, so a number
        // sent unconverted would fail the comparison.
        assertEquals("12.50", bizContent.get("refund_amount"));
        assertEquals("1", bizContent.get("handler"));
        assertEquals("R1", bizContent.get("merchant_refund_sn"));
        assertFalse(bizContent.containsKey("vendorSn") || bizContent.containsKey("appSecret"));
    }

    /**
     * Checks the key name and string form that a WAP order's totalAmount is sent with.
     */
    @Test
    void theWapOrderSendsItsTotalAmountUnderTheApisKey() throws Exception {
        FubeiPayOrderWapCreateRequest request = new FubeiPayOrderWapCreateRequest();
        request.setVendorSn(VENDOR_SN);
        request.setAppSecret(APP_SECRET);
        request.setTotalAmount(new BigDecimal("10.00"));
        request.setUserIp("127.0.0.1");
        payClient(url(recorder)).execute(request, FubeiPayApiDefinitionEnum.PAY_ORDER_WAP_CREATE);

        // totalAmount must go out under total_amount with its scale kept: 10.00 is sent as
        // "10.00".
        assertEquals("10.00", sentBizContent().get("total_amount"));
    }

    /**
     * Shows that the config passed to execute overrides the one the client was built with.
     */
    @Test
    void aPerCallConfigIsUsedInPlaceOfTheClientsOwn() throws Exception {
        FubeiMerchantClientConfigModel merchantConfig = new FubeiMerchantClientConfigModel();
        merchantConfig.setApiParentURL(url(recorder));
        FubeiPayClientConfigModel payConfig = new FubeiPayClientConfigModel();
        payConfig.setApiParentURL(url(recorder));

        // The clients themselves point at stubServer. The per-call configs redirect both calls to
        // the recorder, so two bodies arrive there.
        merchantClient(url(stubServer)).execute(rateQuery(VENDOR_SN, APP_SECRET), FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY, merchantConfig);
        payClient(url(stubServer)).execute(refund(VENDOR_SN, APP_SECRET), FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND, payConfig);
        assertEquals(2, received.size());
    }

    /**
     * Provokes four failures while the error stream is captured: two calls to a closed port and
     * two validation failures.
     */
    @Test
    void aFailedCallLogsNoAppSecret() throws Exception {
        String closedUrl;
        // Binding and then closing a socket leaves a loopback port with nothing listening, so
        // connections to it fail.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        FubeiAccountFixQueryRequest fixQuery = new FubeiAccountFixQueryRequest();
        fixQuery.setVendorSn(VENDOR_SN);
        fixQuery.setAppSecret(APP_SECRET);
        FubeiPayOrderRefundRequest badRefund = refund(VENDOR_SN, APP_SECRET);
        badRefund.setMerchantRefundSn(null);

        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // The log output is expected on System.err, so it is redirected into a UTF-8 buffer; the
        // finally block restores it even when an assertion fails.
        System.setErr(new PrintStream(logged, true, "UTF-8"));
        try {
            assertThrows(FsApiException.class, () -> merchantClient(closedUrl).execute(rateQuery(VENDOR_SN, APP_SECRET), FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY));
            assertThrows(FsApiException.class, () -> payClient(closedUrl).execute(refund(VENDOR_SN, APP_SECRET), FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND));
            // fixQuery has neither merchantId nor shareMode, so this call and the next fail
            // validation rather than on the network.
            assertThrows(FsApiException.class, () -> merchantClient(closedUrl).execute(fixQuery, FubeiMerchantApiDefinitionEnum.ACCOUNT_FIX_QUERY));
            assertThrows(FsApiException.class, () -> payClient(closedUrl).execute(badRefund, FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND));
        } finally {
            System.setErr(err);
        }
        String log = logged.toString("UTF-8");
        // The captured output must hold both failure messages and the vendorSn.
        assertTrue(log.contains("请求未知异常") && log.contains("请求业务异常") && log.contains(VENDOR_SN), log);
        // The secret must be absent from everything logged, even for the validation failures,
        // where the request still holds it.
        assertFalse(log.contains(APP_SECRET), log);
    }

    @Test
    void dataIsMergedWithTheTopLevelKeysAndTheTopLevelWins() throws Exception {
        // Top level: merchant_id 1 and merchant_order_sn O1. data: merchant_id 2,
        // merchant_order_sn O2, merchant_code M9, refund_sn S9 and result_code 500.
        answer = "{\"result_code\":200,\"result_message\":\"success\",\"merchant_id\":1,\"merchant_order_sn\":\"O1\","
                + "\"data\":{\"merchant_id\":2,\"merchant_code\":\"M9\",\"merchant_order_sn\":\"O2\",\"refund_sn\":\"S9\",\"result_code\":500}}";
        FubeiMerchantRateQueryResponse rate = (FubeiMerchantRateQueryResponse) merchantClient(url(recorder))
                .execute(rateQuery(VENDOR_SN, APP_SECRET), FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY);
        // The result_code 500 inside data loses to the 200 at the top level.
        assertEquals(200, rate.getResultCode());
        // merchant_id 1 from the top level beats 2 from data, while merchant_code M9 exists only
        // in data and is taken from there.
        assertEquals(1, rate.getMerchantId());
        assertEquals("M9", rate.getMerchantCode());

        FubeiPayOrderRefundResponse refunded = (FubeiPayOrderRefundResponse) payClient(url(recorder))
                .execute(refund(VENDOR_SN, APP_SECRET), FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND);
        assertEquals(200, refunded.getResultCode());
        // The same rule holds on the pay side: O1 from the top level wins over O2, and S9 comes
        // from data.
        assertEquals("O1", refunded.getMerchantOrderSn());
        assertEquals("S9", refunded.getRefundSn());
    }

    /** Response classes with a "list", as a paged answer is bound to. */
    public static class PagedResponse extends FubeiBizResponse {
        /**
         * A public field, so fastjson can bind list without a setter.
         */
        public JSONArray list;
    }

    /**
     * The pay-side counterpart of PagedResponse, needed because the pay client returns
     * FubeiPayBizResponse types.
     */
    public static class PagedPayResponse extends FubeiPayBizResponse {
        public JSONArray list;
    }

    /**
     * Builds a context whose definition returns the given response class, so buildApiResponse can
     * be called directly without sending a request.
     */
    static DefaultRequestContext pagedContext(Class<?> responseClass) {
        DefaultRequestContext context = new DefaultRequestContext();
        context.setIApiDefinition(new IApiDefinition() {
            public String getApiURI() {
                return "merchant.paged.query";
            }

            public Class<?> getResponseClass() {
                return responseClass;
            }
        });
        return context;
    }

    @Test
    void aDataArrayComesBackUnderList() throws Exception {
        ApiResponseModel body = new ApiResponseModel();
        body.setResponseBody("{\"result_code\":200,\"result_message\":\"success\",\"data\":[{\"merchant_id\":1}]}");

        // When data is a JSON array rather than an object, it is bound to the response's list
        // field. merchant_id 1 in the first element proves the array came through.
        PagedResponse paged = (PagedResponse) merchantClient(url(recorder)).buildApiResponse(body, null, pagedContext(PagedResponse.class));
        assertEquals(200, paged.getResultCode());
        assertEquals(1, paged.list.getJSONObject(0).getIntValue("merchant_id"));

        PagedPayResponse pagedPay = (PagedPayResponse) payClient(url(recorder)).buildApiResponse(body, null, pagedContext(PagedPayResponse.class));
        assertEquals(200, pagedPay.getResultCode());
        assertEquals(1, pagedPay.list.getJSONObject(0).getIntValue("merchant_id"));
    }

    @Test
    void anEmptyOrNonJsonAnswerEndsInAnUnknownError() throws Exception {
        // Both an empty body and an HTML body must end in the same unknown-error message on both
        // clients.
        for (String body : new String[] {"", "<html>busy</html>"}) {
            answer = body;
            assertEquals("请求未知异常", assertThrows(FsApiException.class, () -> merchantClient(url(recorder))
                    .execute(rateQuery(VENDOR_SN, APP_SECRET), FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY)).getMessage());
            assertEquals("请求未知异常", assertThrows(FsApiException.class, () -> payClient(url(recorder))
                    .execute(refund(VENDOR_SN, APP_SECRET), FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND)).getMessage());
        }
    }

    @Test
    void aServerThatCannotBeReachedEndsInAnUnknownError() throws Exception {
        String closedUrl;
        // A freshly closed loopback port has nothing listening, so both clients fail to connect
        // and must report the unknown-error message.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        assertEquals("请求未知异常", assertThrows(FsApiException.class, () -> merchantClient(closedUrl)
                .execute(rateQuery(VENDOR_SN, APP_SECRET), FubeiMerchantApiDefinitionEnum.MERCHANT_RATE_QUERY)).getMessage());
        assertEquals("请求未知异常", assertThrows(FsApiException.class, () -> payClient(closedUrl)
                .execute(refund(VENDOR_SN, APP_SECRET), FubeiPayApiDefinitionEnum.PAY_ORDER_REFUND)).getMessage());
    }
}
