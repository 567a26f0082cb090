/*
 * Part of the backend replacement (see BackendServer), for the charging area: the charge-reward
 * bubbles and recharge status (api/recharge/*), the charge-show videos, the region lists and the
 * charging-pile column (api/lucky-draw/*, charging-column/index), the pile questions and the daily
 * coin reset. State per user lives in UserState.extra; the pile and region data are the tables
 * below, filtered and paged from each request.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChargingEndpoints {

    static final int PAGE_SIZE = 10;
    /** Seconds a bubble waits after a claim (bubble type n waits n times this). */
    static final int BUBBLE_WAIT_SECONDS = 300;
    static final int CHARGE_REWARDS_PER_DAY = 5;

    /** provinceId, provinceName. */
    private static final Object[][] PROVINCES = {{11, "北京市"}, {31, "上海市"}, {44, "广东省"}};
    /** cityId, cityName, provinceId. */
    private static final Object[][] CITIES = {{1101, "北京市", 11}, {3101, "上海市", 31}, {4401, "广州市", 44}, {4403, "深圳市", 44}};
    /** countyId, countyName, cityId. */
    private static final Object[][] COUNTIES = {{110101, "东城区", 1101}, {110105, "朝阳区", 1101}, {310101, "黄浦区", 3101},
            {310115, "浦东新区", 3101}, {440104, "越秀区", 4401}, {440106, "天河区", 4401}, {440304, "福田区", 4403}};

    private ChargingEndpoints() {
    }

    public static void register(Map<String, Endpoint> endpoints) {
        endpoints.put("api/recharge/index", (user, p) -> rechargeIndex(user));
        endpoints.put("api/recharge/receive", ChargingEndpoints::receivePacket);
        endpoints.put("api/recharge/charge-reward", (user, p) -> chargeReward(user));
        endpoints.put("api/recharge/on-or-close-recharge", ChargingEndpoints::onOrCloseRecharge);
        endpoints.put("api/recharge/heart-beat", (user, p) -> new JSONObject()
                .put("status", isCharging(user) && chargeRewardsToday(user) < CHARGE_REWARDS_PER_DAY));
        endpoints.put("api/charge-station/charge-videos", ChargingEndpoints::chargeVideos);
        endpoints.put("api/lucky-draw/fuzzy-query", ChargingEndpoints::fuzzyQuery);
        endpoints.put("api/lucky-draw/province-list", (user, p) -> provinceList());
        endpoints.put("api/lucky-draw/city-list", ChargingEndpoints::cityList);
        endpoints.put("api/lucky-draw/county-list", ChargingEndpoints::countyList);
        endpoints.put("charging-column/index", ChargingEndpoints::chargingColumn);
        endpoints.put("api/aduit/questions", (user, p) -> questions());
        endpoints.put("api/application/reset-coin", ChargingEndpoints::resetCoin);
    }

    private static long now() {
        return BackendServer.clock.millis();
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, Long> bubbleTimes(UserState user) {
        return (Map<Integer, Long>) user.extra.computeIfAbsent("chargeBubbleReadyAt", k -> new HashMap<Integer, Long>());
    }

    private static boolean isCharging(UserState user) {
        return Boolean.TRUE.equals(user.extra.get("charging"));
    }

    private static int chargeRewardsToday(UserState user) {
        return BackendServer.today().toString().equals(user.extra.get("chargeRewardDay"))
                ? (Integer) user.extra.get("chargeRewardCount") : 0;
    }

    private static JSONObject rechargeIndex(UserState user) throws JSONException {
        JSONArray packets = new JSONArray();
        for (int type = 1; type <= 4; type++) {
            long readyAt = bubbleTimes(user).getOrDefault(type, 0L);
            long wait = Math.max(0, (readyAt - now() + 999) / 1000);
            packets.put(new JSONObject().put("hongBaoType", type).put("isShow", wait == 0).put("second", wait));
        }
        int status = chargeRewardsToday(user) >= CHARGE_REWARDS_PER_DAY ? 3 : isCharging(user) ? 2 : 1;
        return new JSONObject().put("packetList", packets).put("packetState", new JSONObject().put("status", status));
    }

    private static JSONObject receivePacket(UserState user, JSONObject params) throws Endpoint.Refused, JSONException {
        int type = params.optInt("hongBaoType");
        if (type < 1 || type > 4) {
            throw new Endpoint.Refused("红包不存在");
        }
        if (bubbleTimes(user).getOrDefault(type, 0L) > now()) {
            throw new Endpoint.Refused("红包还在倒计时，请稍后再来");
        }
        int coin = 10 * type;
        user.addCoin("charge_bubble", coin);
        bubbleTimes(user).put(type, now() + BUBBLE_WAIT_SECONDS * 1000L * type);
        return new JSONObject().put("coin", coin).put("hongBaoType", type);
    }

    private static JSONObject chargeReward(UserState user) throws Endpoint.Refused, JSONException {
        if (!isCharging(user)) {
            throw new Endpoint.Refused("请插上充电线");
        }
        int count = chargeRewardsToday(user);
        if (count >= CHARGE_REWARDS_PER_DAY) {
            throw new Endpoint.Refused("今日充电奖励已领完，请明日再来");
        }
        // The longer the phone has been charging, the bigger the reward (5 coins per started minute, 10..100).
        long since = (Long) user.extra.getOrDefault("chargingSince", now());
        int minutes = (int) ((now() - since) / 60000) + 1;
        int coin = Math.max(10, Math.min(100, minutes * 5));
        user.addCoin("charge_reward", coin);
        user.extra.put("chargeRewardDay", BackendServer.today().toString());
        user.extra.put("chargeRewardCount", count + 1);
        user.extra.put("chargingSince", now());
        return new JSONObject().put("coin", coin).put("packetState",
                new JSONObject().put("status", count + 1 >= CHARGE_REWARDS_PER_DAY ? 3 : 2));
    }

    private static Object onOrCloseRecharge(UserState user, JSONObject params) throws JSONException {
        boolean charging = params.optInt("batteryStatus") == 1;
        if (charging && !isCharging(user)) {
            user.extra.put("chargingSince", now());
        }
        user.extra.put("charging", charging);
        return new JSONObject().put("batteryStatus", charging ? 1 : 0);
    }

    private static JSONObject chargeVideos(UserState user, JSONObject params) throws JSONException {
        int page = Math.max(1, params.optInt("pn", 1));
        int total = 12;
        JSONArray list = new JSONArray();
        for (int id = (page - 1) * PAGE_SIZE + 1; id <= Math.min(total, page * PAGE_SIZE); id++) {
            int file = (id - 1) % 3 + 1;
            list.put(new JSONObject().put("id", id)
                    .put("video", "android.resource://fill.Jaguar.kuaichong/raw/charge_show_" + file)
                    .put("img", "android.resource://fill.Jaguar.kuaichong/drawable/charging_wallpaper_" + file)
                    .put("isLike", false));
        }
        return new JSONObject().put("list", list);
    }

    private static JSONObject fuzzyQuery(UserState user, JSONObject params) throws JSONException {
        String name = params.optString("locationname");
        JSONArray result = new JSONArray();
        if (!name.isEmpty()) {
            for (Object[] p : PROVINCES) {
                if (matches((String) p[1], name)) {
                    result.put(location((Integer) p[0], (Integer) p[0], (String) p[1]));
                }
            }
            for (Object[] c : CITIES) {
                if (matches((String) c[1], name)) {
                    result.put(location((Integer) c[0], (Integer) c[2], (String) c[1]));
                }
            }
            for (Object[] c : COUNTIES) {
                if (matches((String) c[1], name)) {
                    result.put(location((Integer) c[0], provinceOfCity((Integer) c[2]), (String) c[1]));
                }
            }
        }
        return new JSONObject().put("result", result);
    }

    private static boolean matches(String full, String query) {
        return full.contains(query) || query.contains(full);
    }

    private static JSONObject location(int id, int provinceId, String name) throws JSONException {
        return new JSONObject().put("locationId", id).put("provinceId", provinceId).put("locationName", name);
    }

    private static int provinceOfCity(int cityId) {
        for (Object[] c : CITIES) {
            if ((Integer) c[0] == cityId) {
                return (Integer) c[2];
            }
        }
        return 0;
    }

    private static JSONObject provinceList() throws JSONException {
        JSONArray list = new JSONArray();
        for (Object[] p : PROVINCES) {
            list.put(new JSONObject().put("provinceId", p[0]).put("provinceName", p[1]));
        }
        return new JSONObject().put("provinceList", list);
    }

    private static JSONObject cityList(UserState user, JSONObject params) throws JSONException {
        int provinceId = params.optInt("provinceid");
        JSONArray list = new JSONArray();
        for (Object[] c : CITIES) {
            if ((Integer) c[2] == provinceId) {
                list.put(new JSONObject().put("cityId", c[0]).put("cityName", c[1]).put("provinceId", c[2]));
            }
        }
        return new JSONObject().put("cityList", list);
    }

    private static JSONObject countyList(UserState user, JSONObject params) throws JSONException {
        int cityId = params.optInt("cityid");
        JSONArray list = new JSONArray();
        for (Object[] c : COUNTIES) {
            if ((Integer) c[2] == cityId) {
                list.put(new JSONObject().put("countyId", c[0]).put("countyName", c[1]).put("cityId", c[2]));
            }
        }
        return new JSONObject().put("countyList", list);
    }

    /**
     * Three piles per county; the third in a "four entries" layout. Entries 1 and 2 are "label：hours:price",
     * as GarteVexAdapter2 and GarteVexDetailAdapter split them (price after the last ASCII colon).
     */
    static List<JSONObject> piles() throws JSONException {
        List<JSONObject> piles = new ArrayList<>();
        int id = 1;
        for (Object[] county : COUNTIES) {
            int cityId = (Integer) county[2];
            int provinceId = provinceOfCity(cityId);
            String place = cityName(cityId) + county[1];
            for (int n = 1; n <= 3; n++, id++) {
                JSONArray dic = new JSONArray();
                String address = place + "充电路" + n + "号";
                if (n < 3) {
                    dic.put("电桩数：快充：" + (2 * n) + "个，慢充：" + (n + 3) + "个").put("电费：00:00-24:00:1." + n)
                            .put("服务费：08:00-22:00:0.8").put("收费：1." + n + "元/度").put("地址：" + address);
                } else {
                    dic.put("地址：" + address).put("慢充：4个").put("收费：1.0元/度").put("电话：暂无");
                }
                piles.add(new JSONObject().put("id", id).put("provinceId", provinceId).put("cityId", cityId)
                        .put("countyId", county[0]).put("content", place + "充电站" + n).put("isFavor", false)
                        .put("contentDicList", dic));
            }
        }
        return piles;
    }

    private static String cityName(int cityId) {
        for (Object[] c : CITIES) {
            if ((Integer) c[0] == cityId) {
                return (String) c[1];
            }
        }
        return "";
    }

    private static JSONObject chargingColumn(UserState user, JSONObject params) throws JSONException {
        int page = Math.max(1, params.optInt("pn", 1));
        List<JSONObject> match = new ArrayList<>();
        for (JSONObject pile : piles()) {
            if (fits(params, "countyId", pile) && fits(params, "cityId", pile) && fits(params, "provinceId", pile)) {
                match.add(pile);
            }
        }
        JSONArray data = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(match.size(), page * PAGE_SIZE); i++) {
            data.put(match.get(i));
        }
        return new JSONObject().put("data", data).put("total", match.size());
    }

    /**
     * Region ids are unique across levels, so an id selects the piles inside that region whichever
     * parameter carries it (a municipality's city and province share one name in the lookup).
     */
    private static boolean fits(JSONObject params, String key, JSONObject pile) {
        String wanted = params.optString(key, "");
        return wanted.isEmpty() || "null".equals(wanted) || wanted.equals(String.valueOf(pile.optInt("countyId")))
                || wanted.equals(String.valueOf(pile.optInt("cityId"))) || wanted.equals(String.valueOf(pile.optInt("provinceId")));
    }

    private static JSONObject questions() throws JSONException {
        String[][] qa = {
                {"快充和慢充有什么区别？", "快充桩为直流充电，功率大，约1小时可充至80%；慢充桩为交流充电，功率小，适合夜间长时间停车充电。"},
                {"充电费用怎么计算？", "充电费用一般由电费和服务费两部分组成，按充电度数计费，不同时段电价不同。"},
                {"充电时需要注意什么？", "充电前检查充电枪和接口是否干燥完好，充电过程中不要强行拔枪，充满后及时挪车。"}};
        JSONArray list = new JSONArray();
        for (int i = 0; i < qa.length; i++) {
            list.put(new JSONObject().put("id", i + 1).put("question", qa[i][0]).put("content", qa[i][1]));
        }
        return new JSONObject().put("list", list);
    }

    /** The member's daily reset: the day's first call takes the coin balance back to 0, later calls change nothing. */
    private static Object resetCoin(UserState user, JSONObject params) throws JSONException {
        String today = BackendServer.today().toString();
        if (!today.equals(user.extra.get("resetCoinDay"))) {
            user.extra.put("resetCoinDay", today);
            if (user.coin != 0) {
                user.addCoin("reset_coin", -user.coin);
            }
        }
        return new JSONObject().put("coin", user.coin);
    }
}
