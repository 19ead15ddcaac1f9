package com.commonlib.aspect;

import static com.work.lishitejia.manager.StandIn.echo;
import static com.work.lishitejia.manager.StandIn.echoFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.work.lishitejia.manager.StandIn;
import com.work.lishitejia.manager.dttRequestManager;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The rules RequestAspect applies to every request, through dttRequestManager's own methods. */
public class RequestAspectTest {
    private final StandIn.Answer answer = StandIn.answer();

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        dttRequestManager.searchTB("cup", 1, null, 2, 1, 0, "10", "50", 3, 1, null, 1, answer);
        assertEquals(echo("/api/goods/FullSearch", "keyword", "cup", "sort", "1", "page", "2", "is_coupon", "1",
                "forceUpdate", "0", "start_price", "10", "end_price", "50", "type", "3", "need_free_shipment", "1",
                "request_id", "", "is_list", "1"), answer.body);
    }

    @Test
    public void excludeZeroLeavesOutZeroButSendsOne() {
        dttRequestManager.alibbPreviewOrder("an", "g1", "sp", 0, 0, "a1", "c1", answer);
        assertEquals(echo("/api/alimarket/previewOrder", "anchor_id", "an", "goods_id", "g1", "specId", "sp", "source", "0",
                "address_id", "a1", "cart_ids", "c1"), answer.body);
        dttRequestManager.alibbPreviewOrder("an", "g1", "sp", 0, 1, "a1", "c1", answer);
        assertEquals(echo("/api/alimarket/previewOrder", "anchor_id", "an", "goods_id", "g1", "specId", "sp", "source", "0",
                "quantity", "1", "address_id", "a1", "cart_ids", "c1"), answer.body);
    }

    @Test
    public void keyIsTheQueryValueNotTheJavaName() {
        dttRequestManager.launcherDatas("t1", answer);
        assertEquals(echo("/", "id", "t1"), answer.body);
    }

    @Test
    public void moduleHostServesItsModuleWhenSet() {
        HttpServer agentHost = StandIn.start();
        String agent = "127.0.0.1:" + agentHost.getAddress().getPort();
        System.setProperty("commonlib.host.MODULE_AGENT", "http://" + agent);
        try {
            dttRequestManager.getAgentTypeList(answer);
            assertEquals(echoFrom(agent, "/api/order/getTypeList"), answer.body);
            dttRequestManager.login("86", "138", "pw", answer);
            assertEquals(echo("/api/user/login", "iso", "86", "mobile", "138", "password", "pw"), answer.body);
            System.clearProperty("commonlib.host.MODULE_AGENT");
            dttRequestManager.getAgentTypeList(answer);
            assertEquals(echo("/api/order/getTypeList"), answer.body);
        } finally {
            System.clearProperty("commonlib.host.MODULE_AGENT");
            agentHost.stop(0);
        }
    }

    @Test
    public void failingAnswerUnreachableHostAndUnreadableFileEndInError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "down".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        failing.start();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            System.setProperty("commonlib.host", "http://127.0.0.1:" + failing.getAddress().getPort());
            dttRequestManager.login("86", "138", "pw", answer);
            assertEquals(Integer.valueOf(500), answer.code);
            assertEquals("down", answer.message);
            assertNull(answer.body);
            answer.code = null;
            System.setProperty("commonlib.host", "http://127.0.0.1:" + closedPort);
            dttRequestManager.login("86", "138", "pw", answer);
            assertEquals(Integer.valueOf(-1), answer.code);
            assertNull(answer.body);
            answer.code = null;
            dttRequestManager.alibbUploadRefundVoucher(new File("no-such-voucher.jpg"), answer);
            assertEquals(Integer.valueOf(-1), answer.code);
        } finally {
            System.setProperty("commonlib.host", "http://" + StandIn.HOST);
            failing.stop(0);
        }
    }
}
