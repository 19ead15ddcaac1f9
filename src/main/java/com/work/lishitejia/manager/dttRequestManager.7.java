package com.work.lishitejia.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class dttRequestManager {


    /**
     * One StaticPart per endpoint method. Each method passes only its own field to Factory.makeJP,
     * so a new endpoint needs its own field rather than reusing another method's.
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListSimplePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;


    /**
     * Cart endpoints, used by the liveCart methods below.
     */
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /**
     * Shop order, pricing, sharing and coupon endpoints, used by the custom methods below.
     */
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;


    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;


    /**
     * Statistics and record-list endpoints, all declared with module "MODULE_AGENT".
     */
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;


    private static JoinPoint.StaticPart agentFansIncomePoint = null;


    /**
     * 添加到购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num, SimpleHttpCallback callback) {
        // The Object[] must list the arguments in the same order as the parameters, callback
        // included, so that each value lines up with its @Query name. Conversions.intObject boxes
        // each int, because the array holds only objects.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //////////删除购物车商品/////////
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. Either form must keep parameter order.
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////调整购物车商品数量/////////////
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, while liveCartAdd takes num as an int, so no boxing is needed for
        // it.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////结算购物车商品/////////////
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /////////////订单支付/////////////////
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remark,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
        // Twelve values in parameter order. The four excludeZero ints sit between pay_password and
        // use_score. The array must keep that order even though it is split across two lines, or
        // values would shift onto the wrong query names.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remark,
                shop_coupon, pay_password,Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        // The remark parameter is bound to the query name "remarks". The Java name does not decide
        // the key.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////确认订单/////////////
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query(value = "num", excludeZero = true) int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("remarks") String remarks,
                                        @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                        @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                        @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                        @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                        @Query("use_score") int use_score,
                                        SimpleHttpCallback callback) {
        // Eleven values in parameter order. num is boxed even though it is marked excludeZero. Any
        // handling of a zero value is left to the annotation and the aspect, not done here.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num),
                sku_id,  remarks,Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    ///////////商品-推荐-调价/////////////
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback) {
        // is_show is the only int in this array and the only value boxed.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price,recommend,skus_price,Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////店铺基础配置/////////////
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////分享图片/////////////
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        // invite_type and type are both boxed and come before id, matching the declaration.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type),Conversions.intObject(type),id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    ///////////分享店铺商品/////////////
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                      @Query("goods_id") String goods_id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////店铺优惠券/////////////
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ///////////领取优惠券/////////////
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    ///////////checkCredit/////////////
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    ////////  直播商品列表  /////////////
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                     @Query("page") int page, @Query("pagesize") int pagesize,
                                         SimpleHttpCallback callback) {
        // page and pagesize are boxed. subject stays first, as declared.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ////////  直播中状态请求  /////////////
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    ////////  恢复直播通知  /////////////
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    ////////  取消恢复直播通知  /////////////
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ////////  按场次时间获取商品  /////////////
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")  String round_time, SimpleHttpCallback callback) {
        // round_time is passed as a String, so it is sent without conversion.
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     * @param ad_type 广告类型
     * @param max 获取数量
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                               @Query("max") int max, SimpleHttpCallback callback) {
        // Three getAdList overloads share one path. Each overload has its own StaticPart so the
        // aspect can tell which parameter set it got. This one sends ad_type and max.
        JoinPoint joinPoint = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     * @param ad_type 广告类型
     * @param max 获取数量
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {
        // The overload that adds refresh. It uses adListRefreshPoint rather than adListPoint
        // because its argument list has three values before the callback.
        JoinPoint joinPoint = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     * @param ad_type 广告类型
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,SimpleHttpCallback callback) {
        // The overload with only ad_type. It uses the two-argument makeJP with a boxed int and the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(adListSimplePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     *  商品榜单
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // Six values. rank_type is first and request_id is last before the callback, as declared.
        JoinPoint joinPoint = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 大淘客商品详情接口
     * @param goods_id 商品id
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goods_id,
                                       SimpleHttpCallback callback) {
        // goods_id is bound to the query name "id", not "goods_id".
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级品牌馆
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                          @Query("cate_id") String cate_id,
                                          SimpleHttpCallback callback) {
        // page is boxed and comes before cate_id, as declared.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 超级品牌馆
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                       @Query("brandcat") String brandcat,
                                       SimpleHttpCallback callback) {
        // Same shape as superLargeBrand, but sends brandcat instead of cate_id.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级品牌馆
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                      SimpleHttpCallback callback) {
        // brand_id is the only query value.
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺支付查询
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize,  SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints.
        JoinPoint joinPoint = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 清空我的浏览足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除我的商品收藏记录
     * @param collect_ids 收藏记录ID
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // collect_ids is sent as one String. Any joining of several IDs happens before this call.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取评论介绍
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Sends origin_id, as getGoodsCommentList does, but through commentIntroducePoint.
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Same argument shape as getCommentIntroduce, but through its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //用户收益
    @NetRequest(value = "/api/user/income",module="MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here on, most endpoints declare module "MODULE_AGENT", which the aspect receives
        // with the path.
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自有联盟
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module="MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,
                                         SimpleHttpCallback callback) {
        // start_time and end_time are passed as Strings, in the order declared.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 官方联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module="MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,
                                         SimpleHttpCallback callback) {
        // Same shape as getAgentOwnAlliance, with its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList",module="MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback ) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 粉丝列表
     */
    @NetRequest(value = "/api/user/fansList" ,module="MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                           @Query("page") int page,
                                           @Query("keywords") String keywords,
                                           @Query("agent_level") String agent_level,
                                           @Query("team_level_id") String team_level_id,
                                           @Query("level_id") String level_id,
                                           @Query("start_time") String start_time,
                                           @Query("sort") int sort,
                                           @Query("cp[is_effective]") String cp_is_effective,
                                           @Query("ue[is_active]") String ue_is_active,
                                           @Query("ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback callback) {
        // Twelve values. Only page and sort are ints and boxed. The bracketed names such as
        // "cp[is_effective]" are the literal query keys, so cp_is_effective, ue_is_active and
        // ue_is_new must stay in these slots.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),cp_is_effective,ue_is_active,ue_is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo",module="MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                         SimpleHttpCallback callback) {
        // fans_id is the only query value.
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 等级列表
     */
    @NetRequest(value = "/api/user/levelList" ,module="MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /** 订单收益统计*/
    @NetRequest(value = "/api/stats/orderProfit",module="MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // hot and union_type are boxed ints. date and compare are Strings. All follow declaration
        // order.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 订单占比统计*/
    @NetRequest(value = "/api/stats/orderPie",module="MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                   SimpleHttpCallback callback) {
        // Only hot and date are sent. Unlike orderProfit, there is no union_type.
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot),date,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /***类目销量*/
    @NetRequest(value = "/api/stats/cateSale",module="MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        // Here date comes before union_type, unlike orderProfit. The array follows this method's
        // own order.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 单品销量榜*/
    @NetRequest(value = "/api/stats/productSale",module="MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                SimpleHttpCallback callback) {
        // Five boxed ints around one String, date. The query key is "page_size", not "pagesize" as
        // in the other paged calls.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**粉丝统计*/
    @NetRequest(value = "/api/user/fansStatistics",module="MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***联盟类型*/
    @NetRequest(value = "/api/stats/unionType",module="MODULE_AGENT")
    public static void unionType( SimpleHttpCallback callback) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 提现记录*/
    @NetRequest(value = "/api/user/withdrawLogList",module="MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // Uses "page_size", the same key as platformLogList.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 平台记录*/
    @NetRequest(value = "/api/user/faLogList",module="MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // Same shape as withdrawRecordList, but its path is faLogList.
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**每日统计*/
    @NetRequest(value = "/api/stats/userDay",module="MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                          SimpleHttpCallback callback) {
        // type is a String here, so it is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**粉丝结构*/
    @NetRequest(value = "/api/stats/userStruct",module="MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        // The callback is the only argument. No query values are sent.
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**修改粉丝等级*/
    @NetRequest(value = "/api/user/editUserLevel",module="MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                       @Query("agent_level") int agent_level,
                                       @Query("team_level_id") String teamLevelId,
                                       @Query("level_id") String level_id,
                                       @Query("month") int month,
                                   SimpleHttpCallback callback) {
        // agent_level is an int here, while getAgentFansList takes it as a String. teamLevelId is
        // bound to "team_level_id".
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id,Conversions.intObject(agent_level),teamLevelId,level_id,Conversions.intObject(month),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**粉丝收益*/
    @NetRequest(value = "/api/user/userIncome",module="MODULE_AGENT")
    public static void getAgentFansIncome( @Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        // fans_id is the only query value.
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
