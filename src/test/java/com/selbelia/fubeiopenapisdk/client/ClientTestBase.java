/*
 * Shared setup for the client tests: one server per test class, started once with VENDOR_SN and
 * APP_SECRET and stopped afterwards. Helpers build each client from nothing but a base URL, the
 * way a caller configures one.
 */
package com.selbelia.fubeiopenapisdk.client;

import com.fshows.sdk.core.exception.FsApiException;
import com.selbelia.fubeiopenapisdk.client.model.FubeiMerchantClientConfigModel;
import com.selbelia.fubeiopenapisdk.client.model.FubeiPayClientConfigModel;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import stubserver.OpenApiStubServer;

/**
 * Starts the stand-in open-API server on a free loopback port and builds the clients as a caller
 * does.
 */
abstract class ClientTestBase {

    /**
     * The credentials the server is started with; tests pass other values to provoke refusals.
     */
    static final String VENDOR_SN = "V001";
    static final String APP_SECRET = "s3cret";

    static HttpServer stubServer;

    @BeforeAll
    static void startStubServer() throws IOException {
        // Port 0 lets the system choose a free port, and url reads the real port back.
        stubServer = OpenApiStubServer.start(0, VENDOR_SN, APP_SECRET);
    }

    @AfterAll
    static void stopStubServer() {
        stubServer.stop(0);
    }

    static String url(HttpServer server) {
        // Base URL with a trailing slash, built from the port the server actually bound.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Each call builds a new client, so tests share no client state.
     */
    static FubeiMerchantApiClient merchantClient(String url) throws FsApiException {
        FubeiMerchantClientConfigModel config = new FubeiMerchantClientConfigModel();
        config.setApiParentURL(url);
        return new FubeiMerchantApiClient(config);
    }

    static FubeiPayApiClient payClient(String url) throws FsApiException {
        FubeiPayClientConfigModel config = new FubeiPayClientConfigModel();
        config.setApiParentURL(url);
        return new FubeiPayApiClient(config);
    }
}
