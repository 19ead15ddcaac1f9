package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: the body on HTTP 2xx, otherwise the status (or -1 when the
 * server could not be reached) and a message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
