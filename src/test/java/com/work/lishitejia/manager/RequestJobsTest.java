package com.work.lishitejia.manager;

import static com.work.lishitejia.manager.StandIn.echo;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;

/** One request of each job, as the app makes it, checked at the API server stand-in. */
public class RequestJobsTest {
    private final StandIn.Answer answer = StandIn.answer();

    @Test
    public void startUpConfiguration() {
        dttRequestManager.appConfig("android", "2.3.0", "230", "h1", 1, answer);
        assertEquals(echo("/api/index/appcfg", "client_type", "android", "app_version", "2.3.0", "code_version", "230",
                "hash", "h1", "app_mode", "1"), answer.body);
    }

    @Test
    public void signIn() {
        dttRequestManager.login("86", "13800000000", "secret", answer);
        assertEquals(echo("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret"), answer.body);
    }

    @Test
    public void profile() {
        dttRequestManager.editUserInfo("a.png", "lilei", "Lei", "hi", "wx1", answer);
        assertEquals(echo("/api/user/profile", "avatar", "a.png", "username", "lilei", "nickname", "Lei", "bio", "hi",
                "wechat_id", "wx1"), answer.body);
    }

    @Test
    public void rebateLink() {
        dttRequestManager.getTaobaoUrl("1001", "m", "0", "1", "act", 1, 2, "Cup", "c.png", "0", answer);
        assertEquals(echo("/api/goods/GetTaobaoUrl", "num_iid", "1001", "model", "m", "is_custom", "0", "is_disc", "1",
                "activityId", "act", "need_short_url", "1", "need_tbk_pwd", "2", "title", "Cup", "image", "c.png",
                "forceUpdate", "0"), answer.body);
    }

    @Test
    public void search() {
        dttRequestManager.searchTB("cup", 1, "m", 2, 1, 0, "10", "50", 3, 1, "r9", 1, answer);
        assertEquals(echo("/api/goods/FullSearch", "keyword", "cup", "sort", "1", "model", "m", "page", "2", "is_coupon", "1",
                "forceUpdate", "0", "start_price", "10", "end_price", "50", "type", "3", "need_free_shipment", "1",
                "request_id", "r9", "is_list", "1"), answer.body);
    }

    @Test
    public void favourites() {
        dttRequestManager.collect(1, 2, "1001", 3, "s1", "q1", answer);
        assertEquals(echo("/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "1001", "type_new", "3",
                "supplier_code", "s1", "search_id", "q1"), answer.body);
    }

    @Test
    public void shareMaterial() {
        dttRequestManager.commoditySharePics("1001", "s1", 2, "m", 0, 1, "act", "qr", answer);
        assertEquals(echo("/api/share/SharePicNew", "num_iid", "1001", "supplier_code", "s1", "type", "2", "model", "m",
                "forceUpdate", "0", "encode", "1", "activityId", "act", "qr_type", "qr"), answer.body);
    }

    @Test
    public void fans() {
        dttRequestManager.newTeamFansList("1", "li", "7d", "u9", "2", "vip", 3, answer);
        assertEquals(echo("/api/team_fans/fansList", "fansLevel", "1", "search", "li", "time", "7d", "uid", "u9", "level", "2",
                "user_type", "vip", "page", "3"), answer.body);
    }

    @Test
    public void orders() {
        dttRequestManager.orderList("paid", 2, 1, "sn1", "2026-12", answer);
        assertEquals(echo("/api/order/OrderList", "status", "paid", "page", "2", "type_big", "1", "order_sn", "sn1",
                "order_time", "2026-12"), answer.body);
    }

    @Test
    public void withdrawal() {
        dttRequestManager.withdraw(1, "12.50", answer);
        assertEquals(echo("/api/user/withdraw", "type", "1", "money", "12.50"), answer.body);
    }

    @Test
    public void agentBackOffice() {
        dttRequestManager.getAgentOrderList(1, 2, 3, "sn1", "2026-12", answer);
        assertEquals(echo("/api/order/getList", "page", "1", "status", "2", "order_type", "3", "order_sn", "sn1",
                "order_time", "2026-12"), answer.body);
    }

    @Test
    public void shopCheckout() {
        dttRequestManager.customOrderPay("a1", "9.90", 2, "fast", "c1", "pw", 1, 2, 3, 4, 5, answer);
        assertEquals(echo("/api/seller/orderPay", "address_id", "a1", "money", "9.90", "payment_type", "2", "remarks", "fast",
                "shop_coupon", "c1", "pay_password", "pw", "is_upgrade", "1", "promotion_type", "2", "promotion_level", "3",
                "upgrade_goods_type", "4", "use_score", "5"), answer.body);
    }

    @Test
    public void afterSale() {
        dttRequestManager.applyRefund("g1", 1, "received", "r2", "9.90", "back", 0, "broken", "v.png", answer);
        assertEquals(echo("/api/seller/applyRefund", "order_goods_id", "g1", "refund_type", "1", "cargo_status", "received",
                "reason_id", "r2", "refund_money", "9.90", "refund_way", "back", "refund_shipping", "0", "describe", "broken",
                "vouchers", "v.png"), answer.body);
    }

    @Test
    public void sellerActivity() {
        dttRequestManager.activityOrderPay("a1", "7", 2, "sku", "ag", "grp", "fast", 1, "9.90", "pw", 3, answer);
        assertEquals(echo("/api/seller/activityOrderPay", "address_id", "a1", "id", "7", "num", "2", "sku_id", "sku",
                "activity_goods_id", "ag", "order_group_id", "grp", "remarks", "fast", "use_score", "1", "money", "9.90",
                "pay_password", "pw", "payment_type", "3"), answer.body);
    }

    @Test
    public void marketRefundVoucher() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        byte[] bytes = "\u00ff\u00d8 image".getBytes(StandardCharsets.ISO_8859_1);
        Files.write(voucher.toPath(), bytes);
        dttRequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals(echo("/api/alimarket/uploadRefundVoucher", "imageData", Base64.getEncoder().encodeToString(bytes)),
                answer.body);
    }

    @Test
    public void addresses() {
        dttRequestManager.editAddressInfo("5", "Li Lei", "138", 11, "Beijing", 1101, "Beijing", 110105, "Chaoyang", 9, "t",
                "1 Road", "100020", "+86", 1, "home", answer);
        assertEquals(echo("/api/user_address/add", "id", "5", "consigner", "Li Lei", "mobile", "138", "province_id", "11",
                "province", "Beijing", "city_id", "1101", "city", "Beijing", "district_id", "110105", "district", "Chaoyang",
                "town_id", "9", "town", "t", "address", "1 Road", "zip_code", "100020", "area_code", "+86", "is_default", "1",
                "tag", "home"), answer.body);
        dttRequestManager.delAddress("5", answer);
        assertEquals(echo("/api/user_address/del", "id", "5"), answer.body);
    }

    @Test
    public void live() {
        dttRequestManager.liveFixedLive(1765500000000L, "cover.png", "Evening", answer);
        assertEquals(echo("/api/live/fixedLive", "fixedtime", "1765500000000", "cover_image_url", "cover.png",
                "name", "Evening"), answer.body);
    }

    @Test
    public void smsMarketing() {
        dttRequestManager.smsSend("level", "2", 7, answer);
        assertEquals(echo("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "7"), answer.body);
    }

    @Test
    public void walkingGame() {
        dttRequestManager.walkReporting("8000", answer);
        assertEquals(echo("/api/game_walk/reporting", "step_nums", "8000"), answer.body);
    }

    @Test
    public void localServices() {
        dttRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "near", "noodles", "50", "10", "bj", "c1", "r1", "3000", "d",
                1, 20, answer);
        assertEquals(echo("/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.4", "lat", "39.9",
                "sort_type", "near", "key_words", "noodles", "upper", "50", "lower", "10", "city_id", "bj", "cat1_id", "c1",
                "region_id", "r1", "radii", "3000", "deal_type", "d", "page", "1", "pagesize", "20"), answer.body);
    }

    @Test
    public void college() {
        dttRequestManager.collegeArticleList("c3", "video", "1", 2, 10, answer);
        assertEquals(echo("/api/article/getList", "category_id", "c3", "type", "video", "is_topping", "1", "page", "2",
                "page_size", "10"), answer.body);
    }

    @Test
    public void cloudPosting() {
        dttRequestManager.addSendRingWord(1, "u1", "goods", "a.png", "Buy", "nice", "v.mp4", answer);
        assertEquals(echo("/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u1", "unique_type", "goods",
                "images", "a.png", "word", "Buy", "comments", "nice", "video", "v.mp4"), answer.body);
    }

    @Test
    public void pointsExchange() {
        dttRequestManager.exchCoupon("p1", "android", "tb", answer);
        assertEquals(echo("/api/market/exchCoupon", "product_id", "p1", "os", "android", "plat", "tb"), answer.body);
    }
}
