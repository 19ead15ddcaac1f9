package com.work.lishitejia.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;

import stubs.ApiServer;

/**
 * Test helper: the API server stand-in of stubs/, started in-process once and named by
 * commonlib.host, and a callback that keeps what it got.
 */
public final class StandIn {
    public static final HttpServer SERVER = start();
    public static final String HOST = "127.0.0.1:" + SERVER.getAddress().getPort();

    private StandIn() {
    }

    static {
        System.setProperty("commonlib.host", "http://" + HOST);
    }

    /** Starts one more stand-in, on a free port. */
    public static HttpServer start() {
        try {
            return ApiServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A new callback that keeps what it gets (and a start of the stand-in, if this is the first use). */
    public static Answer answer() {
        return new Answer();
    }

    /** What the stand-in answers at HOST for a request to path with these key/value pairs. */
    public static String echo(String path, String... pairs) {
        return echoFrom(HOST, path, pairs);
    }

    public static String echoFrom(String host, String path, String... pairs) {
        StringBuilder params = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            params.append(i == 0 ? "" : ",").append('"').append(pairs[i]).append("\":\"").append(pairs[i + 1]).append('"');
        }
        return "{\"path\":\"" + path + "\",\"host\":\"" + host + "\",\"params\":{" + params + "}}";
    }

    /** Keeps the answer of one request: the body on success, or the code and message of an error. */
    public static class Answer extends SimpleHttpCallback {
        public String body;
        public Integer code;
        public String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
