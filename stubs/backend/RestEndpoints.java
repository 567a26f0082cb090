/*
 * Part of the backend replacement (see BackendServer): the endpoints of the web bridges, lucky chips,
 * idiom quiz and reverse geocoding, whose real services can't be had. WeChat binding state, lucky
 * chips per product (a draw adds one chip to the product with the fewest, optionally paying energy;
 * a product reaching "target" chips awards the big gift once), idiom questions by type, and a
 * reverse geocoder (the geocoding service's own reply shape) over the boxes in config "geocoder".
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class RestEndpoints {

    private RestEndpoints() {
    }

    public static void register(Map<String, Endpoint> endpoints) {
        endpoints.put("Withdraw/IsBindWechat", (user, p) -> new JSONObject().put("wechat", user.wechatBound ? 1 : 0));
        endpoints.put("api/lucky-draw/big-gift", RestEndpoints::bigGift);
        endpoints.put("api/lucky-draw/draw-product-chip", RestEndpoints::drawProductChip);
        endpoints.put("api/chinese-audit/idiom-filling", RestEndpoints::idiomFilling);
        endpoints.put("geocoder", RestEndpoints::geocode);
    }

    private static JSONObject section(String name, String fallback) throws JSONException {
        JSONObject section = BackendServer.config().optJSONObject(name);
        return section != null ? section : new JSONObject(fallback);
    }

    private static JSONObject luckyDraw() throws JSONException {
        return section("luckyDraw", "{target:10,energy:0,products:["
                + "{productName:'充电宝',productPic:''},{productName:'蓝牙耳机',productPic:''},"
                + "{productName:'电动牙刷',productPic:''},{productName:'保温杯',productPic:''}]}");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> chips(UserState user) {
        return (Map<String, Integer>) user.extra.computeIfAbsent("luckyChips", k -> new HashMap<String, Integer>());
    }

    private static Object bigGift(UserState user, JSONObject params) throws JSONException {
        JSONObject config = luckyDraw();
        JSONArray products = config.getJSONArray("products");
        Map<String, Integer> chips = chips(user);
        JSONArray list = new JSONArray();
        boolean complete = false;
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            int count = chips.getOrDefault(product.getString("productName"), 0);
            complete |= count >= config.optInt("target", 10);
            list.put(new JSONObject(product.toString()).put("chip", count));
        }
        boolean award = complete && !Boolean.TRUE.equals(user.extra.get("bigGiftAwarded"));
        if (award) {
            user.extra.put("bigGiftAwarded", true);
        }
        return new JSONObject().put("isAwardBigGift", award).put("chipList", list);
    }

    private static Object drawProductChip(UserState user, JSONObject params) throws JSONException, Endpoint.Refused {
        JSONObject config = luckyDraw();
        int cost = params.optInt("deductEnergy");
        int energy = (Integer) user.extra.getOrDefault("luckyEnergy", config.optInt("energy"));
        if (cost > energy) {
            throw new Endpoint.Refused("能量不足");
        }
        user.extra.put("luckyEnergy", energy - cost);
        JSONArray products = config.getJSONArray("products");
        Map<String, Integer> chips = chips(user);
        JSONObject pick = null;
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            if (pick == null || chips.getOrDefault(product.getString("productName"), 0)
                    < chips.getOrDefault(pick.getString("productName"), 0)) {
                pick = product;
            }
        }
        if (pick == null) {
            throw new Endpoint.Refused("暂无筹码");
        }
        int count = chips.merge(pick.getString("productName"), 1, Integer::sum);
        return new JSONObject().put("productName", pick.getString("productName"))
                .put("productPic", pick.optString("productPic")).put("chip", count)
                .put("energy", energy - cost).put("adcode", params.optString("adcode"));
    }

    private static Object idiomFilling(UserState user, JSONObject params) throws JSONException {
        JSONArray bank = section("idioms", "{list:["
                + "{type:5,text:'一___而就',right:'蹴',error:'促'},"
                + "{type:5,text:'画龙点___',right:'睛',error:'晴'},"
                + "{type:5,text:'守株待___',right:'兔',error:'免'}]}").getJSONArray("list");
        int type = params.optInt("wordsquestiontypeenum");
        JSONArray questions = new JSONArray();
        for (int i = 0; i < bank.length(); i++) {
            JSONObject q = bank.getJSONObject(i);
            if (q.optInt("type") == type) {
                questions.put(new JSONObject()
                        .put("question", new JSONObject().put("text", q.getString("text")).toString())
                        .put("answer", new JSONObject().put("rigth", q.getString("right")).put("error", q.getString("error")).toString()));
            }
        }
        return new JSONObject().put("wordsQuestion", questions);
    }

    /** Reverse geocoding in the geocoding service's own reply shape: {status, msg, result}. */
    private static Object geocode(UserState user, JSONObject params) throws JSONException {
        // Any non-empty tk passes here, whereas the real service checks tk against the keys it has
        // issued.
        if (params.optString("tk").isEmpty() || !"geocode".equals(params.optString("type"))) {
            return new Endpoint.Raw(new JSONObject().put("status", "1").put("msg", "bad request"));
        }
        JSONObject post = new JSONObject(params.optString("postStr", "{}"));
        double lon = post.optDouble("lon");
        double lat = post.optDouble("lat");
        JSONArray areas = section("geocoder", "{areas:["
                + "{minLon:116.2,maxLon:116.6,minLat:39.7,maxLat:40.1,nation:'中国',province:'北京市',city:'北京市',county:'东城区'},"
                + "{minLon:121.3,maxLon:121.7,minLat:31.0,maxLat:31.4,nation:'中国',province:'上海市',city:'上海市',county:'黄浦区'},"
                + "{minLon:113.1,maxLon:113.5,minLat:22.9,maxLat:23.3,nation:'中国',province:'广东省',city:'广州市',county:'越秀区'}]}")
                .getJSONArray("areas");
        for (int i = 0; i < areas.length(); i++) {
            JSONObject a = areas.getJSONObject(i);
            // Unlike the real geocoding service, which resolves any point it covers, this stub
            // resolves only points inside the configured boxes. The first matching box wins, and
            // any other point gets status 404.
            if (lon >= a.getDouble("minLon") && lon <= a.getDouble("maxLon")
                    && lat >= a.getDouble("minLat") && lat <= a.getDouble("maxLat")) {
                JSONObject component = new JSONObject().put("nation", a.getString("nation"))
                        .put("province", a.getString("province")).put("city", a.getString("city"))
                        .put("county", a.getString("county"));
                return new Endpoint.Raw(new JSONObject().put("status", "0").put("msg", "ok")
                        .put("result", new JSONObject().put("addressComponent", component)
                                .put("location", new JSONObject().put("lon", lon).put("lat", lat))));
            }
        }
        return new Endpoint.Raw(new JSONObject().put("status", "404").put("msg", "no result"));
    }
}
