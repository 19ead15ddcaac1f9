package com.work.lishitejia.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network requests for agent, alliance, game, team fans and product lookups; each call is
// handed to RequestAspect as a join point.
public class dttRequestManager {
    // ===== 代理商订单/排行 =====

    /** 获取代理订单类型列表 */
    private static JoinPoint.StaticPart agentTypeListPart = null;
    /**
     * No-argument requests pass only the callback after the two nulls.
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        // The aspect is fetched per call rather than held in a field.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The two nulls stand where the join point's this and target objects go. The methods are
        // static, so there is no instance to pass.
        JoinPoint joinPoint = Factory.a(agentTypeListPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理订单列表 */
    private static JoinPoint.StaticPart agentOrderListPart = null;
    /**
     * Both getAgentOrderList overloads share this path. The server tells them apart only by which
     * query keys arrive.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Values go in declaration order: page, status, order_type, order_sn, order_time, then the
        // callback. Keep this in step with the signature whenever a parameter is added or moved.
        JoinPoint joinPoint = Factory.a(agentOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(orderType), orderSn, orderTime, httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理订单列表 */
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    /**
     * Second overload of getAgentOrderList: it posts to the same path as the one above but sends
     * billing_id and is_from_partner instead of status and order_time. It keeps its own join point
     * field so the two overloads are never mixed up.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int partner, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // The array order matches the parameter order, with the callback last. Reordering the
        // elements without reordering the parameters would pair values with the wrong query names.
        JoinPoint joinPoint = Factory.a(agentOrderListByBillingPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(orderType), orderSn, billingId, Conversions.a(partner), httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理订单收益列表 */
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    /**
     * order_id comes before page in both the signature and the argument array.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentOrderIncomeListPart, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(page), httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理邀请排行榜 */
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    /**
     * The three ranking requests take the same single int "type" and differ only by path.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentInviteRankingPart, (Object) null, (Object) null, Conversions.a(type), httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理收益排行榜 */
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentCommissionRankingPart, (Object) null, (Object) null, Conversions.a(type), httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理订单排行榜 */
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentOrderRankingPart, (Object) null, (Object) null, Conversions.a(type), httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The Ali, JD and PDD config list requests take no arguments and differ only by path.
     */
    private static JoinPoint.StaticPart aliConfigListPart = null;
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(aliConfigListPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdConfigListPart = null;
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(jdConfigListPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddConfigListPart = null;
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(pddConfigListPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart aliAuthorizePart = null;
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // view then type, the same shape as the PDD authorize request.
        JoinPoint joinPoint = Factory.a(aliAuthorizePart, (Object) null, (Object) null, new Object[]{view, Conversions.a(type), httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdAuthorizePart = null;
    /**
     * Both JD authorize calls send the same keys but in a different order: this one sends
     * jd_ext_time before sys_time, and editJdAuthorize sends sys_time first. Each array follows
     * its own signature, so copy the order from the matching method, not from the other one.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Five strings then the callback. None is checked here, so empty or null values are passed
        // through as given.
        JoinPoint joinPoint = Factory.a(jdAuthorizePart, (Object) null, (Object) null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddAuthorizePart = null;
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Same argument shape as getAliAuthorize: view then type.
        JoinPoint joinPoint = Factory.a(pddAuthorizePart, (Object) null, (Object) null, new Object[]{view, Conversions.a(type), httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAliConfigPart = null;
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Five string values then the callback, in the order of the @Query parameters.
        JoinPoint joinPoint = Factory.a(editAliConfigPart, (Object) null, (Object) null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // sys_time comes before jd_ext_time here, matching this method's parameter list.
        JoinPoint joinPoint = Factory.a(editJdAuthorizePart, (Object) null, (Object) null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Only id, default_pid and sys_time are sent. The PDD edit carries no union key.
        JoinPoint joinPoint = Factory.a(editPddAuthorizePart, (Object) null, (Object) null, new Object[]{id, defaultPid, sysTime, httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理商帮助信息 */
    private static JoinPoint.StaticPart agentHelpPart = null;
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentHelpPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理商自有联盟详情 */
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    /**
     * The own-alliance and official-alliance detail requests both take one "id" and differ only by
     * path.
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsPart, (Object) null, (Object) null, id, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取官方联盟详情 */
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(officialAllianceDetailsPart, (Object) null, (Object) null, id, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取联盟配置信息 */
    private static JoinPoint.StaticPart allianceConfigPart = null;
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(allianceConfigPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取代理商收款信息 */
    private static JoinPoint.StaticPart agentPaymentPart = null;
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentPaymentPart, (Object) null, (Object) null, Conversions.a(payType), httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 提交提现申请 */
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentWithdrawApplyPart, (Object) null, (Object) null, money, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取配置信息 */
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(agentPayCfgPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superiorInfoPart = null;
    /**
     * Scoped to MODULE_AGENT. getCommonSuperiorInfo below sends the same fans_id to a different
     * path with no module.
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(superiorInfoPart, (Object) null, (Object) null, fansId, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    /**
     * Unlike getSuperiorInfo, this request gives no module. It also hits /api/user/parentInfo
     * while taking the same fans_id argument.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(commonSuperiorInfoPart, (Object) null, (Object) null, fansId, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    // ===== 历史商品内容 + 支付/步数/休眠等 =====

    private static JoinPoint.StaticPart historyContentPart = null;
    /**
     * origin_id is sent as given. The same key is used by getDaTaoKeGoodsDetail, whose parameter
     * is named id.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(historyContentPart, (Object) null, (Object) null, originId, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(payPasswordStatusPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 走路赚钱配置 */
    private static JoinPoint.StaticPart walkSettingPart = null;
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkSettingPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 当天步数兑换分数 */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkDayGameStepExchangeScorePart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取user信息 */
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkUserInfoPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 提交步数 */
    private static JoinPoint.StaticPart walkReportingPart = null;
    /**
     * step_nums is a String, not an int. The caller formats the count before calling.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkReportingPart, (Object) null, (Object) null, stepNums, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 领取积分 */
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    /**
     * step_id and reward_id are separate keys for the single reward and the double reward.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkStepRewardPart, (Object) null, (Object) null, stepId, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 双倍领取 */
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    /**
     * rewardId is sent under "reward_id". Nothing links it to a prior stepReward call here.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkDoubleRewardPart, (Object) null, (Object) null, rewardId, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 看广告后领积分 */
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkAdRewardPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 签到积分奖励 */
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkSigninRewardPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 补签奖励 */
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardPart, (Object) null, (Object) null, Conversions.a(weekDay), httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 每小时奖励 */
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkHourRewardPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 走路设计配置 */
    private static JoinPoint.StaticPart walkCfgPart = null;
    /**
     * The query key is "xxx" as written, so the value is sent under that name exactly.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String value, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(walkCfgPart, (Object) null, (Object) null, value, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 我要睡觉配置 */
    private static JoinPoint.StaticPart sleepSettingPart = null;
    /**
     * The game_sleep requests take no arguments other than the callback, except none here differ
     * in shape. They vary only by path.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepSettingPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 我要睡觉 - 用户信息 */
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepUserInfoPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 我要睡觉 - 开始睡觉 */
    private static JoinPoint.StaticPart sleepStartPart = null;
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepStartPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 我要睡觉 - 起床 */
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepWakeupPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 我要睡觉 - 观看广告领积分 */
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepAdRewardPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** “我要睡觉”广告 */
    private static JoinPoint.StaticPart sleepAdPart = null;
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepAdPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 我要睡觉积分记录 */
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 助力创建 */
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    /**
     * The method is named sleepCreateInvite but posts to addMammon. Search by path, not by method
     * name, when tracing server behaviour.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    // ===== 分类 + 考拉 =====

    private static JoinPoint.StaticPart slideCategoryPart = null;
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(slideCategoryPart, (Object) null, (Object) null, category, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart kaoLaGoodsInfoPart = null;
    /**
     * The key is camel-cased "goodsId", unlike the snake_case keys used elsewhere in this class.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(kaoLaGoodsInfoPart, (Object) null, (Object) null, goodsId, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart kaoLaGoodsSearchPart = null;
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Keep this order aligned with the @Query names in the signature.
        JoinPoint joinPoint = Factory.a(kaoLaGoodsSearchPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    // ===== 团队粉丝 =====

    /** 我的团队首页新 */
    private static JoinPoint.StaticPart teamFansIndexNewPart = null;
    /**
     * The team_fans requests with no arguments differ only by path.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(teamFansIndexNewPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取所有级别 */
    private static JoinPoint.StaticPart teamFansLevelsPart = null;
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(teamFansLevelsPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Levels 1 to 3 each have their own method and path. No level number is passed as a parameter.
     */
    private static JoinPoint.StaticPart userLevel1DataPart = null;
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(userLevel1DataPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userLevel2DataPart = null;
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(userLevel2DataPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userLevel3DataPart = null;
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(userLevel3DataPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart fansByTimePart = null;
    /**
     * time is a String and is passed unchanged.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(fansByTimePart, (Object) null, (Object) null, time, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 获取粉丝列表 */
    private static JoinPoint.StaticPart teamFansListPart = null;
    /**
     * Two parameters carry a level. "fansLevel" comes from the argument named level, and "level"
     * comes from level2. The Java names do not match the query keys, so map them by the
     * annotation, not by the variable name.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String level, @Query("search") String search, @Query("time") String time, @Query("uid") String parentId, @Query("level") String level2, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        // Eight values in signature order, with page as the only int and the callback last.
        JoinPoint joinPoint = Factory.a(teamFansListPart, (Object) null, (Object) null, new Object[]{level, search, time, parentId, level2, userType, Conversions.a(page), httpCallback});
        aspect.requestInterceptor(joinPoint);
    }

    // ===== 大淘客 =====

    /** 大淘客榜单 */
    private static JoinPoint.StaticPart dataokeRankPart = null;
    /**
     * subdivisionId is camel-cased like the Kaola keys.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(dataokeRankPart, (Object) null, (Object) null, subdivisionId, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /** 大淘客商品详情 */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    /**
     * The Java parameter is named id, but it goes out under "origin_id".
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPart, (Object) null, (Object) null, id, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Takes no arguments. The path is under adunion rather than goods.
     */
    private static JoinPoint.StaticPart xiaomanConfigPart = null;
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(xiaomanConfigPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Takes no arguments and has no module.
     */
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        JoinPoint joinPoint = Factory.a(cloudBillCfgPart, (Object) null, (Object) null, httpCallback);
        aspect.requestInterceptor(joinPoint);
    }
}
