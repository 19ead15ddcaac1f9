package com.work.lishitejia.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;

public class AllRequestsTest {

    /**
     * Calls every request method with distinct values: each must reach its own path with its own
     * keys and values in order, which fails when a join point field is left unassigned or holds
     * another method's descriptor, or when a method passes its arguments out of order. A parameter
     * without @Query (slideCategory's) is not sent.
     */
    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), "voucher".getBytes(StandardCharsets.UTF_8));
        String fileData = Base64.getEncoder().encodeToString("voucher".getBytes(StandardCharsets.UTF_8));
        int called = 0;
        for (Method method : dttRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> pairs = new ArrayList<>();
            StandIn.Answer answer = StandIn.answer();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = answer;
                    continue;
                }
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file : method.getName() + i;
                Annotation[] query = method.getParameterAnnotations()[i];
                if (query.length > 0) {
                    pairs.add(((Query) query[0]).value());
                    pairs.add(args[i] instanceof File ? fileData : String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);
            String path = request.value().isEmpty() ? "/" : request.value();
            assertEquals(method.toString(), StandIn.echo(path, pairs.toArray(new String[0])), answer.body);
            called++;
        }
        assertEquals(381, called);
    }
}
