package stubserver;

import cn.hutool.core.io.IoUtil;
import cn.hutool.crypto.digest.DigestUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * Stand-in for the payment platform's open-API server, which can't be had here. It listens on
 * 127.0.0.1, knows one vendor_sn and its app secret, checks each posted envelope (signature,
 * vendor_sn, method, biz_content) and answers result_code 200 with biz_content echoed as "data",
 * or a non-200 result_code naming what failed. It keeps no state and runs no business logic.
 *
 * Usage: OpenApiStubServer PORT VENDOR_SN APP_SECRET
 */
public class OpenApiStubServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("open-API stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /**
     * Starts the server; port 0 takes a free port, read back from getAddress().
     */
    public static HttpServer start(int port, String vendorSn, String appSecret) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> reply(exchange, answer(IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8), vendorSn, appSecret)));
        server.start();
        return server;
    }

    private static JSONObject answer(String body, String vendorSn, String appSecret) {
        JSONObject envelope;
        try {
            envelope = JSON.parseObject(body);
        } catch (RuntimeException e) {
            envelope = null;
        }
        if (envelope == null) {
            return result(400, "body is not a JSON object");
        }
        if (!vendorSn.equals(envelope.getString("vendor_sn"))) {
            return result(401, "unknown vendor_sn");
        }
        // Every key but sign, sorted by name, as key=value joined with '&', then the secret.
        StringJoiner signText = new StringJoiner("&");
        for (Map.Entry<String, Object> entry : new TreeMap<>(envelope).entrySet()) {
            if (!"sign".equals(entry.getKey())) {
                signText.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        String sign = DigestUtil.md5Hex(signText + appSecret, StandardCharsets.UTF_8).toUpperCase();
        if (!sign.equals(envelope.getString("sign"))) {
            return result(401, "sign mismatch");
        }
        if (envelope.getString("method") == null) {
            return result(400, "method missing");
        }
        Object bizContent;
        try {
            bizContent = JSON.parse(envelope.getString("biz_content"));
        } catch (RuntimeException e) {
            bizContent = null;
        }
        if (!(bizContent instanceof JSONObject)) {
            return result(400, "biz_content is not a JSON object");
        }
        JSONObject success = result(200, "success");
        success.put("data", bizContent);
        return success;
    }

    private static JSONObject result(int code, String message) {
        JSONObject result = new JSONObject(true);
        result.put("result_code", code);
        result.put("result_message", message);
        return result;
    }

    private static void reply(HttpExchange exchange, JSONObject result) throws IOException {
        byte[] bytes = result.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
