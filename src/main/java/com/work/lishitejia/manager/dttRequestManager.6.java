package com.work.lishitejia.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：请求统一放到manager包处理
 */
public class dttRequestManager {

    // Join point descriptors of the requests below; RequestAspect builds each request from them
    private static JoinPoint.StaticPart tjpCustomEditRefundApply = null;
    private static JoinPoint.StaticPart tjpCustomCreateRefund = null;
    private static JoinPoint.StaticPart tjpAlibbCreateRefund = null;
    private static JoinPoint.StaticPart tjpAlibbQueryRefundDetail = null;
    private static JoinPoint.StaticPart tjpCustomQueryRefundDetail = null;
    private static JoinPoint.StaticPart tjpAlibbQueryRefundOperationList = null;
    private static JoinPoint.StaticPart tjpAlibbReturnGoods = null;
    private static JoinPoint.StaticPart tjpCustomReturnGoods = null;
    private static JoinPoint.StaticPart tjpAlibbGetLogisticCompanyList = null;
    private static JoinPoint.StaticPart tjpAlibbCancelOrder = null;
    private static JoinPoint.StaticPart tjpCustomRefundOrderUp = null;
    private static JoinPoint.StaticPart tjpCustomCancelRefundApply = null;
    private static JoinPoint.StaticPart tjpCustomCancelOrder = null;
    private static JoinPoint.StaticPart tjpAlibbDelOrder = null;
    private static JoinPoint.StaticPart tjpCustomDelOrder = null;
    private static JoinPoint.StaticPart tjpCustomSureReceivingOrder = null;
    private static JoinPoint.StaticPart tjpAlibbSureReceivingOrder = null;
    private static JoinPoint.StaticPart tjpGetDuoMaiShopList = null;
    private static JoinPoint.StaticPart tjpGetOrderCfg = null;
    private static JoinPoint.StaticPart tjpGetOrderIcon = null;
    private static JoinPoint.StaticPart tjpGetSmsUserfilter = null;
    private static JoinPoint.StaticPart tjpGetSmsUserList = null;
    private static JoinPoint.StaticPart tjpGetSmsTemplate = null;
    private static JoinPoint.StaticPart tjpSmsPrice = null;
    private static JoinPoint.StaticPart tjpSmsReCharge = null;
    private static JoinPoint.StaticPart tjpSmsSend = null;
    private static JoinPoint.StaticPart tjpDelAddress = null;
    private static JoinPoint.StaticPart tjpSetDefaultAddress = null;
    private static JoinPoint.StaticPart tjpGetDefaultAddress = null;
    private static JoinPoint.StaticPart tjpAlibbGoodsDetails = null;
    private static JoinPoint.StaticPart tjpAlibbPreviewOrder = null;
    private static JoinPoint.StaticPart tjpAlibbConfirmOrder = null;
    private static JoinPoint.StaticPart tjpAlibbPayOrder = null;
    private static JoinPoint.StaticPart tjpCustomPayOrder = null;
    private static JoinPoint.StaticPart tjpUnionOrderList = null;
    private static JoinPoint.StaticPart tjpCustomFansOrderList = null;
    private static JoinPoint.StaticPart tjpAlibbOrderDetail = null;
    private static JoinPoint.StaticPart tjpCustomOrderDetail = null;
    private static JoinPoint.StaticPart tjpAlibbLogisticsInfo = null;
    private static JoinPoint.StaticPart tjpCustomLogisticsInfo = null;
    private static JoinPoint.StaticPart tjpRefundLogistics = null;
    private static JoinPoint.StaticPart tjpAlibbUploadRefundVoucher = null;
    private static JoinPoint.StaticPart tjpAlibbGetRefundReasonList = null;
    private static JoinPoint.StaticPart tjpCustomGetRefundReasonList = null;
    private static JoinPoint.StaticPart tjpPayTotalSms = null;
    private static JoinPoint.StaticPart tjpGetSmsBalance = null;
    private static JoinPoint.StaticPart tjpGetSuningGoodsInfo = null;
    private static JoinPoint.StaticPart tjpGetSunningUrl = null;
    private static JoinPoint.StaticPart tjpGetSuNingGoodsImgDetail = null;
    private static JoinPoint.StaticPart tjpVipSimilarRecommend = null;
    private static JoinPoint.StaticPart tjpIntegralScoreDo = null;
    private static JoinPoint.StaticPart tjpIntegralScoreTaskGet = null;
    private static JoinPoint.StaticPart tjpCustomShopGoodsDetails = null;
    private static JoinPoint.StaticPart tjpCustomShopStoreInfo = null;
    private static JoinPoint.StaticPart tjpLiveCartList = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name")String id, SimpleHttpCallback callback) {
        // Static method, so the join point has no this or target, hence the two nulls. With at
        // most two arguments the short makeJP overload is used, in parameter order: id, then
        // callback.
        JoinPoint point = Factory.makeJP(tjpDelAddress, null, null, id, callback);
        // The request is built and sent only inside requestInterceptor. This method does nothing
        // else, so every result comes back through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpSetDefaultAddress, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetDefaultAddress, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id")String goods_id ,@Query("source")int source, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] overload. Array order must match parameter
        // order, with the callback last, so the aspect can pair each value with its @Query.
        JoinPoint point = Factory.makeJP(tjpAlibbGoodsDetails, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Only quantity is marked excludeZero, so the aspect can tell a zero quantity apart from the
     * other int fields.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id")String anchor_id,@Query("goods_id")String goods_id ,
                                         @Query("specId")String specId,@Query("source") int orderType,
                                         @Query(value = "quantity",excludeZero = true)int quantity,
                                         @Query("address_id")String address_id,@Query("cart_ids")String cart_ids,
                                         SimpleHttpCallback callback) {
        // The query key "source" carries orderType. The array keeps the declared order: anchor_id,
        // goods_id, specId, orderType, quantity, address_id, cart_ids, callback.
        JoinPoint point = Factory.makeJP(tjpAlibbPreviewOrder, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(orderType),
                        Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId")String previewOrderId,@Query("message")String message,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbConfirmOrder, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same payOrder action as customPayOrder, but on the alimarket path, with pay_method and
     * is_main keys instead of payment_type and order_type.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id")String order_id,@Query("pay_method")int pay_method,@Query("is_main")int is_main, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbPayOrder, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id")String order_id,@Query("payment_type")int payment_type,@Query("order_type")int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomPayOrder, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Paged list. page and pagesize are sent as given, and no range is checked here.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type")int goods_type,@Query("view_type")int view_type,@Query("is_refund")int is_refund,@Query("order_status")String order_status,@Query("page")int page,@Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        // Six query values plus the callback make seven array entries. Adding a parameter means
        // adding its entry at the same position.
        JoinPoint point = Factory.makeJP(tjpUnionOrderList, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key here is "pageSize", with a capital S, unlike the "pagesize" key used by
     * unionOrderList and vipSimilarRecommend.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomFansOrderList, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbOrderDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomOrderDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbLogisticsInfo, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_refund is an int flag. delivery_id is only used on this seller path; the alimarket
     * variant takes order_id alone.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id")String order_id,@Query("delivery_id")String delivery_id,@Query("is_refund")int is_refund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomLogisticsInfo, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpRefundLogistics, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes a File rather than a String under the key "imageData". How the file is encoded into
     * the request is left to the aspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File voucher, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbUploadRefundVoucher, null, null, voucher, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus")String goodsStatus,@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbGetRefundReasonList, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status")String cargo_status, @Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomGetRefundReasonList, null, null,
                new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameter list and order as customCreateRefund. Only the path differs, editing an
     * existing refund instead of creating one.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                             @Query("describe") String describe,@Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // type is the only int here. refund_money stays a String, so no number formatting happens
        // on this side.
        JoinPoint point = Factory.makeJP(tjpCustomEditRefundApply, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Creates a refund on the seller path. The alimarket counterpart is alibbCreateRefund, which
     * uses different keys.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                          @Query("describe") String describe,@Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomCreateRefund, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id")String order_id,@Query("disputeRequest")String disputeRequest,
                                         @Query("applyReasonId")String applyReasonId,@Query("description")String description,
                                         @Query("vouchers")String vouchers,@Query("goodsStatus")String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbCreateRefund, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbQueryRefundDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomQueryRefundDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbQueryRefundOperationList, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Return shipment for alimarket orders. The seller counterpart customReturnGoods sends courier
     * fields and a mobile number instead.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id")String order_id,@Query("logisticsCompanyNo")String logisticsCompanyNo,
                                        @Query("freightBill")String freightBill,@Query("description")String description,
                                        @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbReturnGoods, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id")String order_id,@Query("courier_name")String courier_name,
                                         @Query("courier_num")String courier_num,@Query("mobile")String mobile,
                                         @Query("courier_desc")String courier_desc,@Query("courier_vouchers")String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomReturnGoods, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query parameters, so the join point carries only the callback.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbGetLogisticCompanyList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbCancelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomRefundOrderUp, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomCancelRefundApply, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomCancelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbDelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Seller orders are deleted through "/api/seller/orderDel", while cancelling uses the
     * shop_order path.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomDelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Confirming receipt of seller orders posts to "/api/shop_order/getOrder". The alimarket
     * version uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomSureReceivingOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpAlibbSureReceivingOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetDuoMaiShopList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetOrderCfg, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide")int tm_hide, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetOrderIcon, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetSmsUserfilter, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is an int here, but smsSend takes it as a String under the same key.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key")String filter_key,@Query("filter_value")int filter_value,@Query("page")int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetSmsUserList, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetSmsTemplate, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpSmsPrice, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All four values, including buynums, are Strings. payTotalSms sends buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")String buynums,@Query("pck_id")String pck_id,@Query("type")String type,@Query("pay_password")String pay_password, SimpleHttpCallback callback) {
        // pay_password is passed through as a query value in the same way as the other fields.
        JoinPoint point = Factory.makeJP(tjpSmsReCharge, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filter_key,@Query("filter_value")String filter_value,@Query("tpl_id")int tpl_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpSmsSend, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is boxed because it is an int in this method.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int buynums,@Query("pck_id")String pck_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpPayTotalSms, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page, SimpleHttpCallback callback) {
        // A single boxed int plus the callback fits the two-argument makeJP overload, so no array
        // is needed.
        JoinPoint point = Factory.makeJP(tjpGetSmsBalance, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode, @Query("supplierCode")String supplierCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetSuningGoodsInfo, null, null,
                new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * urlType is boxed. commCode and mertCode go out unchanged under their own keys.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode")String commCode, @Query("mertCode")String mertCode,@Query("urlType") int urlType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetSunningUrl, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * return_html is an int flag sent as given.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id,@Query("seller_id")String seller_id,@Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpGetSuNingGoodsImgDetail, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id,@Query("page")int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpVipSimilarRecommend, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * scoreDo and scoreGet take the same single "event" key and differ only in path.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event")String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpIntegralScoreDo, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpIntegralScoreTaskGet, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomShopGoodsDetails, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_name and page are sent with shop_id, so one call covers both store info and a filtered
     * goods page.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id")String shop_id,@Query("goods_name")String goods_name,@Query("page")int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpCustomShopStoreInfo, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query parameters; only the callback is packed into the join point.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tjpLiveCartList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
