package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request a join point describes: the method's {@link NetRequest} gives the path and
 * module, each argument's {@link Query} its form key; the {@link SimpleHttpCallback} argument gets
 * the answer. The host is the system property {@code commonlib.host}, or
 * {@code commonlib.host.<module>} when the method names a module and that property is set.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        StringBuilder form = new StringBuilder();
        try {
            for (int i = 0; i < args.length; i++) {
                Query query = queryOf(annotations[i]);
                String value = query == null ? null : valueOf(query, args[i]);
                if (value != null) {
                    form.append(form.length() == 0 ? "" : "&").append(encode(query.value())).append('=').append(encode(value));
                }
            }
            post(hostOf(request.module()) + request.value(), form.toString(), callback);
        } catch (IOException e) {
            callback.error(-1, String.valueOf(e.getMessage()));
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /** The text sent for one argument, or null when it is left out. */
    private static String valueOf(Query query, Object value) throws IOException {
        if (value == null) {
            return query.allowNull() ? "" : null;
        }
        if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
            return null;
        }
        if (value instanceof File) {
            return Base64.getEncoder().encodeToString(Files.readAllBytes(((File) value).toPath()));
        }
        return String.valueOf(value);
    }

    private static String hostOf(String module) {
        String moduleHost = module.isEmpty() ? null : System.getProperty("commonlib.host." + module);
        return moduleHost != null ? moduleHost : System.getProperty("commonlib.host");
    }

    private static String encode(String text) throws IOException {
        return URLEncoder.encode(text, "UTF-8");
    }

    private static void post(String url, String form, SimpleHttpCallback callback) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            String body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            if (status / 100 == 2) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
