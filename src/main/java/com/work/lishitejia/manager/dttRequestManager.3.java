package com.work.lishitejia.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class dttRequestManager {

    //添加足迹
    private static JoinPoint.StaticPart footPrintPoint = null;
    //是否收藏
    private static JoinPoint.StaticPart isCollectPoint = null;
    //我的收藏列表
    private static JoinPoint.StaticPart collectListPoint = null;

    //收藏
    private static JoinPoint.StaticPart collectPoint = null;
    //发圈素材分类
    private static JoinPoint.StaticPart materialTypePoint = null;
    /**
     * Material list and hot selection points; each method below reads only its own field, so a
     * shared field would merge two calls into one.
     */
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    //热门专题
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    /**
     * 发布发圈素材
     */
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    //登出
    private static JoinPoint.StaticPart logOutPoint = null;
    //登陆
    private static JoinPoint.StaticPart loginPoint = null;
    //通过手机验证码登录
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    //native登录
    private static JoinPoint.StaticPart wxLoginPoint = null;
    //绑定手机
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    //获取短信验证码
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    /**
     * 检测短信验证码
     */
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    //获取注册页面配置信息
    private static JoinPoint.StaticPart registerConfigPoint = null;
    //获取邀请人信息
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    //把邀请链接转为邀请码
    private static JoinPoint.StaticPart invitationCodePoint = null;
    //注册
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    //注册
    private static JoinPoint.StaticPart registerPoint = null;
    //粉丝管理首页
    private static JoinPoint.StaticPart newfansPoint = null;
    //粉丝人员列表
    private static JoinPoint.StaticPart newfansListPoint = null;
    //下级团队查看
    private static JoinPoint.StaticPart fansTeamPoint = null;
    //获取配置
    private static JoinPoint.StaticPart appConfigPoint = null;
    //原生页配置接口
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    //启动页数据
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    // 新手引导
    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    // 商品详情 - 淘宝
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    // 商品详情 - 京东
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    // 商品详情 - 唯品会
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    // 商品详情 - 拼多多
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;


    // 淘宝返利链接
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    // 京东返利链接
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    // 获取零购链接
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    // 获拼多多返利链接
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    // 商品详情-弹幕
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    // 首页版块商品分类商品列表
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    // 首页三大金刚商品列表
    private static JoinPoint.StaticPart commodityListPoint = null;
    // 首页分类商品列表
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    // 首页分类数据
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    //获取用户信息
    private static JoinPoint.StaticPart userInfoPoint = null;
    //获取个人中心信息
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    //编辑用户信息
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    //编辑用户信息
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    //编辑用户昵称
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    //编辑用户隐私设置
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    //足迹列表
    private static JoinPoint.StaticPart footListPoint = null;
    //订单信息列表
    private static JoinPoint.StaticPart orderListPoint = null;
    // 粉丝管理的订单列表
    private static JoinPoint.StaticPart fansOrderPointAlt = null;


    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // app_mode is an int, so it passes through Conversions.a, while the String arguments go
        // into the array as they are.
        JoinPoint makeJP = Factory.a(appConfigPoint, (Object) null, (Object) null, new Object[]{client_type, app_version, code_version, hash, Conversions.a(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 原生页配置接口
     *
     * @param hash
     * @param app_version
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(nativeCenterCfgPoint, (Object) null, (Object) null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java name token is sent under the query key "id"; the annotation, not the parameter
     * name, decides the key.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String token, SimpleHttpCallback simpleHttpCallback) {
        // With a single argument besides the callback, Factory.a takes the two values directly
        // instead of an Object[], as other one-value calls here also do.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(launcherDatasPoint, (Object) null, (Object) null, token, simpleHttpCallback));
    }

    /**
     * Path is empty like launcherDatas, and the body has the same form as every other call.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(guidanceDatasPoint, (Object) null, (Object) null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商品详情 -淘宝
     *
     * @param num_iid
     * @param model
     * @param is_custom
     * @param is_disc
     * @param activityId
     * @param forceUpdate  是否强制刷新
     * @param commCallBack
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback commCallBack) {

        // Seven values in the same order as the signature: num_iid, model, is_custom, is_disc,
        // activityId, forceUpdate, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsTBPoint, (Object) null, (Object) null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, commCallBack}));
    }


    /**
     * 商品详情 - 京东
     *
     * @param goodsId
     * @param couponUrl
     * @param is_custom
     * @param forceUpdate 是否强制刷新
     * @param commCallBack
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String goodsId, @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback commCallBack) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsJDPoint, (Object) null, (Object) null, new Object[]{goodsId, couponUrl, is_custom, forceUpdate, commCallBack}));
    }

    /**
     * 商品详情 - 唯品会
     *
     * @param origin_id
     * @param commCallBack
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsVipPoint, (Object) null, (Object) null, origin_id, commCallBack));
    }

    /**
     * 商品详情 - 拼多多
     *
     * @param id
     * @param search_id
     * @param commCallBack
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsPDDPoint, (Object) null, (Object) null, new Object[]{id, search_id, commCallBack}));
    }


    /**
     * 淘宝返利链接
     *
     * @param num_iid
     * @param model
     * @param is_custom
     * @param is_disc
     * @param activityId
     * @param need_short_url 是否需要返回短连接
     * @param need_tbk_pwd   是否需要返回淘口令
     * @param title
     * @param image
     * @param forceUpdate
     * @param commCallBack
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback commCallBack) {
        // need_short_url and need_tbk_pwd are ints and go through Conversions.a. The other eight
        // non-callback values are Strings and go in directly, in declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoUrlPoint, (Object) null, (Object) null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image, forceUpdate, commCallBack}));
    }

    /**
     * 京东返利链接
     *
     * @param goodsId
     * @param materialId
     * @param forceUpdate
     * @param commCallBack
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String goodsId, @Query("url") String materialId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJingdongUrlPoint, (Object) null, (Object) null, new Object[]{goodsId, materialId, forceUpdate, commCallBack}));
    }

    /**
     * 获取零购链接
     *
     * @param type
     * @param commCallBack
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String type, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getZeroBuyUrlPoint, (Object) null, (Object) null, type, commCallBack));
    }


    /**
     * 拼多多返利链接
     *
     * @param search_id
     * @param goodsId
     * @param multi_group
     * @param isEarnCommission
     * @param commCallBack
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String goodsId, @Query("multi_group") int multi_group, @Query("self") int isEarnCommission, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPinduoduoUrlPoint, (Object) null, (Object) null, new Object[]{search_id, goodsId, Conversions.a(multi_group), Conversions.a(isEarnCommission), commCallBack}));
    }

    /**
     * 商品详情-弹幕
     *
     * @param commCallBack
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityBulletScreenPoint, (Object) null, (Object) null, commCallBack));
    }

    /**
     * 首页版块商品分类商品列表
     *
     * @param typeId
     * @param page
     * @param pageSize
     * @param sales
     * @param commissionPrice
     * @param priceLh
     * @param priceHl
     * @param recommend
     * @param cateId
     * @param commCallBack
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long typeId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int sales, @Query("sales_down") int commissionPrice,
                                                  @Query("price_up") int priceLh, @Query("price_down") int priceHl, @Query("tkrates_down") int recommend, @Query("cate_id") String cateId, SimpleHttpCallback commCallBack) {
        // Ten values: eight numbers through Conversions.a, then cateId and the callback, in
        // signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(plateCommodityClassifyListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(typeId), Conversions.a(page), Conversions.a(pageSize), Conversions.a(sales), Conversions.a(commissionPrice), Conversions.a(priceLh), Conversions.a(priceHl), Conversions.a(recommend), cateId, commCallBack}));
    }

    /**
     * 首页三大金刚商品列表
     *
     * @param typeId
     * @param page
     * @param pageSize
     * @param commCallBack
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int typeId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(typeId), Conversions.a(page), Conversions.a(pageSize), commCallBack}));
    }

    /**
     * 首页分类商品列表
     *
     * @param type
     * @param commCallBack
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyPoint, (Object) null, (Object) null, type, commCallBack));
    }

    /**
     * 首页分类数据
     *
     * @param request_id
     * @param cateId
     * @param page
     * @param pageSize
     * @param fanliDown
     * @param commission_rate
     * @param priceUp
     * @param priceDown
     * @param forceUpdate
     * @param commCallBack
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int fanliDown, @Query("tkrates_down") int commission_rate, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback commCallBack) {
        // request_id and cateId come first as Strings, then six ints through Conversions.a, then
        // forceUpdate and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyCommodityListPoint, (Object) null, (Object) null, new Object[]{request_id, cateId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(fanliDown), Conversions.a(commission_rate), Conversions.a(priceUp), Conversions.a(priceDown), forceUpdate, commCallBack}));
    }

    /**
     * 获取用户信息
     *
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userInfoPoint, (Object) null, (Object) null, callback));
    }


    /**
     * 获取个人中心信息
     *
     * @param type            页面版本
     * @param app_mode        app模式
     * @param is_new          是否是新用户
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(minePagePersonInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), simpleHttpCallback}));
    }

    /**
     * 编辑用户信息
     *
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechatId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback}));
    }

    /**
     * 编辑用户信息
     *
     * @param wechatId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoWechatPoint, (Object) null, (Object) null, wechatId, simpleHttpCallback));
    }


    /**
     * 编辑用户昵称
     *
     * @param nickName
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback simpleHttpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoNickNamePoint, (Object) null, (Object) null, nickName, simpleHttpCallback));
    }

    /**
     * 编辑用户隐私设置
     *
     * @param privacy_order
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserPrivacyPoint, (Object) null, (Object) null, Conversions.a(privacy_order), simpleHttpCallback));
    }


    /**
     * 足迹列表
     *
     * @param page
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), keyword, callback}));
    }

    /**
     * 订单信息
     *
     * @param status
     * @param page
     * @param typeBig 订单类型
     * @param orderSn 查询订单号
     * @param orderTime 下单时间
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, callback}));
    }

    /**
     * 粉丝管理的订单列表
     *
     * @param status 订单状态
     * @param page
     * @param typeBig
     * @param orderSn 查询订单号
     * @param orderTime 下单时间
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderPointAlt, (Object) null, (Object) null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, callback}));
    }


    /**
     * 添加足迹
     *
     * @param origin_id
     * @param supplier_code
     * @param type
     * @param title
     * @param quan_price
     * @param origin_price
     * @param coupon_price
     * @param coupon_end_time
     * @param tkrates
     * @param sales_num
     * @param image
     * @param shop_title
     * @param callback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footPrintPoint, (Object) null, (Object) null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 是否收藏
     *
     * @param goodsId
     * @param type
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodsId, @Query("type_new") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(isCollectPoint, (Object) null, (Object) null, new Object[]{goodsId, Conversions.a(type), callback}));
    }



    /**
     * 搜索收藏列表
     *
     * @param keyword
     * @param isCollect
     * @param goodsId
     * @param page
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String goodsId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectListPoint, (Object) null, (Object) null, new Object[]{keyword, isCollect, goodsId, Conversions.a(page), callback}));
    }

    /**
     * 收藏
     *
     * @param is_collect
     * @param goods_source
     * @param origin_id
     * @param type_new
     * @param supplier_code
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectPoint, (Object) null, (Object) null, new Object[]{Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type_new), supplier_code, search_id, callback}));
    }

    /**
     * 发圈素材分类
     *
     * @param app_mode app模式
     * @param new_selected_item 是否启用最新的热门精选
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialTypePoint, (Object) null, (Object) null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), callback}));
    }

    /**
     * 发圈素材列表
     *
     * @param typeId
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialIndexPoint, (Object) null, (Object) null, new Object[]{typeId, Conversions.a(page), callback}));
    }

    /**
     * 热门精选
     *
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSelectedPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), type, callback}));
    }

    /**
     * 热门专题
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSubjectHotPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    /**
     * 发布发圈素材
     *
     * @param shareId
     * @param shareTypeId
     * @param content
     * @param reply
     * @param itemIds
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addRingInfoPoint, (Object) null, (Object) null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback}));
    }

    /**
     * 登出
     *
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logOutPoint, (Object) null, (Object) null, callback));
    }


    /**
     * 登录
     *
     * @param iso
     * @param mobile
     * @param password
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPoint, (Object) null, (Object) null, new Object[]{iso, mobile, password, callback}));
    }

    /**
     * 通过手机验证码登录
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginByPhonePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 微信登录
     *
     * @param userinfo
     * @param isNative
     * @param callback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxLoginPoint, (Object) null, (Object) null, new Object[]{userinfo, Conversions.a(isNative), callback}));
    }

    /**
     * 微信登陆绑定手机号码
     *
     * @param iso
     * @param userInfo
     * @param mobile
     * @param captcha
     * @param invite_code
     * @param isNew
     * @param isWx
     * @param callback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int isWx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxBindPhonePoint, (Object) null, (Object) null, new Object[]{iso, userInfo, mobile, captcha, invite_code, Conversions.a(isNew), Conversions.a(isWx), callback}));
    }

    /**
     * 获取短信验证码
     *
     * @param iso
     * @param mobile
     * @param event
     * @param commCallBack
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback commCallBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, event, commCallBack}));
    }

    /**
     * 检测短信验证码
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkSmsCodePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    /**
     * 获取注册页面配置信息
     *
     * @param callback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerConfigPoint, (Object) null, (Object) null, callback));
    }

    /**
     * 获取邀请人信息
     *
     * @param inviteCode
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoPoint, (Object) null, (Object) null, inviteCode, callback));
    }

    /**
     * 把邀请链接转为邀请码
     *
     * @param code
     * @param forceUpdate 是否强制刷新
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String code, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodePoint, (Object) null, (Object) null, new Object[]{code, forceUpdate, callback}));
    }

    /**
     * 注册
     *
     * @param loginType
     * @param iso
     * @param mobile
     * @param inviteCode
     * @param password
     * @param captcha
     * @param regId
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int loginType, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regId, SimpleHttpCallback callback) {
        // Uses registerWithLoginTypePoint, so it stays apart from the overload below on the same
        // path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerWithLoginTypePoint, (Object) null, (Object) null, new Object[]{Conversions.a(loginType), iso, mobile, inviteCode, password, captcha, regId, callback}));
    }

    /**
     * 注册
     *
     * @param iso
     * @param mobile
     * @param inviteCode
     * @param password
     * @param captcha
     * @param regId
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerPoint, (Object) null, (Object) null, new Object[]{iso, mobile, inviteCode, password, captcha, regId, callback}));
    }

    /**
     * 粉丝管理首页
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansPoint, (Object) null, (Object) null, callback));
    }

    /**
     * 粉丝管理列表
     *
     * @param type
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, callback}));
    }

    /**
     * 团队管理
     *
     * @param teamId
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String teamId, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansTeamPoint, (Object) null, (Object) null, new Object[]{teamId, Conversions.a(page), mobile, callback}));
    }

}
