/*
 * Part of the backend replacement (see BackendServer): the core endpoints of the app's backend, which
 * can't be had. Check-in (7-day streak, one daily check-in, checkinTimes claims a day, doubling once
 * per key), newcomer reward (paid once), member flags, withdraw list and withdrawals (against the
 * balance and each tier's remaining times), user info, share code / WeChat binding, and the remote
 * config (A/B test, app JSON config, pull-up config, shielded apps, user-centre tabs, Alipay daily
 * withdraw switch, play rule) served from BackendServer.config(), and the user-centre click summary.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class CoreEndpoints {

    private CoreEndpoints() {
    }

    static JSONObject defaultConfig() {
        try {
            return new JSONObject()
                    .put("checkin", new JSONObject()
                            .put("checkinIsOpen", true).put("isAutoEjectWindow", true).put("isAutoGetVideo", false)
                            .put("checkinCoinList", new JSONArray("[100,150,200,250,300,350,500]"))
                            .put("checkinTimes", 3).put("checkinCloseAble", 1).put("checkinCountdown", 0)
                            .put("checkinFromGeneral", 0).put("noticeList", new JSONArray())
                            .put("firstReward", 3000).put("firstCountdown", 0).put("firstTitle", "新人红包")
                            .put("isautocheckin", false).put("isDisplayRPBtn", true)
                            .put("countdown", 0).put("npCountdown", 0).put("npVideoType", 0)
                            .put("mutiple", 2))
                    .put("withdrawTiers", new JSONArray()
                            .put(new JSONObject().put("coin", 3000).put("times", 1))
                            .put(new JSONObject().put("coin", 10000).put("times", 1))
                            .put(new JSONObject().put("coin", 50000).put("times", 3)))
                    .put("abTest", new JSONObject())
                    .put("appJsonConfig", new JSONObject()
                            .put("cleanAdType", new JSONObject().put("cleanWechat", 0))
                            .put("scan_ram_finish_card", "cpu"))
                    .put("pullUpAppConfig", new JSONObject()
                            .put("tabClickInterval", 3).put("nativeWithdraw", true).put("splash2Time", 0))
                    .put("alipayDailyWithdraw", new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", 1))
                    .put("playRule", "")
                    .put("appInfo", new JSONArray())
                    .put("userCenterTabs", new JSONArray());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void register(Map<String, Endpoint> endpoints) {
        endpoints.put("Home/GetCheckinSetting", (user, p) -> checkinSetting(user));
        endpoints.put("Home/Checkin", CoreEndpoints::checkin);
        endpoints.put("Charge/MultipleDo", CoreEndpoints::multipleDo);
        endpoints.put("Home/DoFirst", CoreEndpoints::doFirst);
        endpoints.put("Home/SetMemberFlag", (user, p) -> {
            user.memberFlags.put(p.getInt("type"), p.optString("value"));
            return null;
        });
        endpoints.put("Home/AbTest", (user, p) -> new JSONObject().put("testid", p.optInt("testid"))
                .put("parameters", config("abTest").opt(p.optString("testid")) == null
                        ? "a" : config("abTest").opt(p.optString("testid"))));
        endpoints.put("Home/GetAppJsonConfig", (user, p) -> copy(config("appJsonConfig")));
        endpoints.put("Home/PullUpAppConfigConfig2", (user, p) -> copy(config("pullUpAppConfig")));
        endpoints.put("Home/GetAppInfo", (user, p) -> {
            JSONArray data = new JSONArray();
            JSONArray packages = BackendServer.config().getJSONArray("appInfo");
            for (int i = 0; i < packages.length(); i++) {
                data.put(new JSONObject().put("package", packages.getString(i)));
            }
            return new JSONObject().put("data", data);
        });
        endpoints.put("v2/Withdraw/WithdrawList", (user, p) -> withdrawList(user));
        endpoints.put("Withdraw/WithdrawList2", (user, p) -> withdrawList(user));
        endpoints.put("Withdraw/Withdraw", CoreEndpoints::withdraw);
        endpoints.put("api/hong-bao-withdraw/is-award", (user, p) -> new JSONObject()
                .put("hasFirstAward", user.firstRewardPaid).put("noReceiveFirstAward", !user.firstRewardPaid)
                .put("hasSignAward", user.lastCheckinDay != null)
                .put("isSupportSign", config("checkin").optBoolean("checkinIsOpen"))
                .put("firstAwardCount", config("checkin").optInt("firstReward")));
        endpoints.put("v1/getuser", (user, p) -> new JSONObject()
                .put("id", String.valueOf(user.uid)).put("name", "用户" + user.uid)
                .put("nickname", "用户" + user.uid).put("wechat", user.wechatBound ? 1 : 0).put("alipay", 0)
                .put("isNewMember", !user.firstRewardPaid).put("shareCode", shareCode(user))
                .put("time", String.valueOf(BackendServer.today())));
        endpoints.put("api/application/ali-pay-every-day-withdraw-config", (user, p) -> copy(config("alipayDailyWithdraw")));
        endpoints.put("api/application/config", (user, p) -> new JSONObject().put("rule", BackendServer.config().optString("playRule")));
        endpoints.put("home/Recommend2Summary0602", (user, p) -> {
            user.extra.merge("summary:" + p.optString("eventName"), 1, (a, b) -> (Integer) a + 1);
            return null;
        });
        endpoints.put("v1/OtherTabs", (user, p) -> new JSONObject()
                .put("tabs", new JSONObject().put("usercenter", BackendServer.config().getJSONArray("userCenterTabs"))));
        endpoints.put("v1/bindsharecode", (user, p) -> {
            String code = p.optString("shareCode");
            if (code.isEmpty() || code.equals(shareCode(user))) {
                throw new Endpoint.Refused("邀请码无效");
            }
            if (user.boundShareCode != null) {
                throw new Endpoint.Refused("已绑定邀请码");
            }
            user.boundShareCode = code;
            return null;
        });
        endpoints.put("share/bindwechat", (user, p) -> {
            user.wechatBound = true;
            return null;
        });
    }

    private static JSONObject config(String name) throws JSONException {
        return BackendServer.config().getJSONObject(name);
    }

    private static JSONObject copy(JSONObject json) throws JSONException {
        return new JSONObject(json.toString());
    }

    private static String shareCode(UserState user) {
        return Integer.toString(100000 + user.uid, 36).toUpperCase();
    }

    /** Streak position of today: today's if checked in, else the day after yesterday's, else 1. */
    private static int keepDays(UserState user, LocalDate today) {
        if (today.equals(user.lastCheckinDay)) {
            return user.keepDays;
        }
        if (user.lastCheckinDay != null && user.lastCheckinDay.plusDays(1).equals(today)) {
            return user.keepDays % 7 + 1;
        }
        return 1;
    }

    private static int remain(UserState user, LocalDate today) throws JSONException {
        return Math.max(0, config("checkin").optInt("checkinTimes") - user.claimsOn(today));
    }

    private static JSONObject checkinSetting(UserState user) throws JSONException {
        LocalDate today = BackendServer.today();
        JSONObject model = copy(config("checkin"));
        model.remove("mutiple");
        return model.put("checkinKeepDays", keepDays(user, today))
                .put("checkinRemain", remain(user, today))
                .put("ischeck", today.equals(user.lastCheckinDay))
                .put("ischeckin", !today.equals(user.lastCheckinDay))
                .put("firstStatus", user.firstRewardPaid ? 0 : 1);
    }

    /**
     * checkinType 0: the day's check-in (once a day), the day's coin; 1: a red-packet claim (checkinTimes
     * a day), the coin at index keepDays, as the app's headline reads it. The multiple sent is the one
     * paid less one: the app shows it plus one.
     */
    private static Object checkin(UserState user, JSONObject p) throws Endpoint.Refused, JSONException {
        LocalDate today = BackendServer.today();
        JSONObject cfg = config("checkin");
        if (!cfg.optBoolean("checkinIsOpen")) {
            throw new Endpoint.Refused("签到未开放");
        }
        boolean checkedToday = today.equals(user.lastCheckinDay);
        if (p.optInt("checkinType") == 0 && checkedToday) {
            throw new Endpoint.Refused("今日已签到");
        }
        if (remain(user, today) <= 0) {
            throw new Endpoint.Refused("今日签到次数已用完");
        }
        int day = keepDays(user, today);
        user.keepDays = day;
        user.lastCheckinDay = today;
        user.claimsToday = user.claimsOn(today) + 1;
        user.claimDay = today;
        JSONArray coins = cfg.getJSONArray("checkinCoinList");
        int coin = coins.getInt(Math.min(day - 1 + p.optInt("checkinType"), coins.length() - 1));
        user.addCoin("checkin", coin);
        String key = UUID.randomUUID().toString();
        user.pendingMultiples.put(key, coin);
        return new JSONObject().put("coin", coin).put("day", day)
                .put("mutiple", new JSONObject().put("mutiple", cfg.optInt("mutiple", 2) - 1).put("key", key));
    }

    private static Object multipleDo(UserState user, JSONObject p) throws Endpoint.Refused, JSONException {
        Integer base = user.pendingMultiples.remove(p.optString("code"));
        if (base == null) {
            throw new Endpoint.Refused("翻倍奖励已领取或无效");
        }
        int coin = base * (config("checkin").optInt("mutiple", 2) - 1);
        user.addCoin("multiple", coin);
        return new JSONObject().put("coin", coin);
    }

    private static Object doFirst(UserState user, JSONObject p) throws Endpoint.Refused, JSONException {
        if (user.firstRewardPaid) {
            throw new Endpoint.Refused("新人红包已领取");
        }
        user.firstRewardPaid = true;
        int coin = config("checkin").optInt("firstReward");
        user.addCoin("first", coin);
        return new JSONObject().put("coin", coin);
    }

    private static int withdrawals(UserState user, int coin) {
        int count = 0;
        for (JSONObject record : user.records) {
            if ("withdraw".equals(record.optString("type")) && record.optInt("coin") == -coin) {
                count++;
            }
        }
        return count;
    }

    private static JSONObject withdrawList(UserState user) throws JSONException {
        LocalDate today = BackendServer.today();
        Set<String> days = new HashSet<>();
        for (JSONObject record : user.records) {
            days.add(record.optString("day"));
        }
        JSONObject progress = new JSONObject().put("ischeck", today.equals(user.lastCheckinDay))
                .put("ismultiple", false).put("viewcount", 0).put("needviewcount", 0)
                .put("loginday", days.size()).put("needlogindays", 0).put("todayViewCount", 0)
                .put("message", "").put("flag", "");
        JSONArray list = new JSONArray();
        JSONArray tiers = BackendServer.config().getJSONArray("withdrawTiers");
        for (int i = 0; i < tiers.length(); i++) {
            JSONObject tier = tiers.getJSONObject(i);
            int coin = tier.getInt("coin");
            list.put(new JSONObject().put("coin", coin)
                    .put("remain", Math.max(0, tier.optInt("times") - withdrawals(user, coin)))
                    .put("additional", progress)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", true)));
        }
        int wechat = user.wechatBound ? 1 : 0;
        return new JSONObject().put("wechat", wechat).put("additional", progress).put("list", list)
                .put("bind", new JSONObject().put("wechat", wechat).put("alipay", 0));
    }

    private static Object withdraw(UserState user, JSONObject p) throws Endpoint.Refused, JSONException {
        int coin = p.optInt("coin");
        if (coin <= 0) {
            throw new Endpoint.Refused("提现金额无效");
        }
        if (coin > user.coin) {
            throw new Endpoint.Refused("金币余额不足");
        }
        JSONArray tiers = BackendServer.config().getJSONArray("withdrawTiers");
        for (int i = 0; i < tiers.length(); i++) {
            JSONObject tier = tiers.getJSONObject(i);
            if (tier.getInt("coin") == coin && withdrawals(user, coin) >= tier.optInt("times")) {
                throw new Endpoint.Refused("该档位提现次数已用完");
            }
        }
        user.addCoin("withdraw", -coin);
        user.records.get(user.records.size() - 1).put("drawtype", p.optInt("drawtype"));
        return new JSONObject().put("coin", coin).put("cash", coin / UserState.COINS_PER_YUAN);
    }
}
