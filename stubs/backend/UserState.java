/*
 * Part of the backend replacement (see BackendServer): one user's state, kept in memory.
 * Coins are the unit of the app's rewards; cash is coin / 10000 yuan.
 */
package backend;

import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UserState {
    public static final double COINS_PER_YUAN = 10000;

    public final String token;
    public final int uid;
    public int coin;
    /** Coin movements: {type, coin, day}. */
    public final List<JSONObject> records = new ArrayList<>();
    public LocalDate lastCheckinDay;
    /** Position of lastCheckinDay in the 7-day streak (1..7). */
    public int keepDays;
    public LocalDate claimDay;
    /** Check-ins claimed on claimDay. */
    public int claimsToday;
    public boolean firstRewardPaid;
    /** Doubling keys handed out with a check-in: key → base coin. */
    public final Map<String, Integer> pendingMultiples = new HashMap<>();
    public final Map<Integer, String> memberFlags = new HashMap<>();
    public String boundShareCode;
    public boolean wechatBound;
    /** State of endpoint areas that the fields above don't cover. */
    public final Map<String, Object> extra = new HashMap<>();

    UserState(String token, int uid) {
        this.token = token;
        this.uid = uid;
    }

    public double cash() {
        return coin / COINS_PER_YUAN;
    }

    public synchronized void addCoin(String type, int amount) throws JSONException {
        coin += amount;
        records.add(new JSONObject().put("type", type).put("coin", amount).put("day", BackendServer.today().toString()));
    }

    public int claimsOn(LocalDate day) {
        return day.equals(claimDay) ? claimsToday : 0;
    }

    JSONObject ext() throws JSONException {
        long now = BackendServer.clock.millis();
        return new JSONObject().put("coin", coin).put("cash", cash()).put("today", todayCoin())
                .put("uid", String.valueOf(uid)).put("token", token)
                .put("systime", String.valueOf(now / 1000)).put("ts", String.valueOf(now));
    }

    private int todayCoin() {
        String today = BackendServer.today().toString();
        int sum = 0;
        for (JSONObject record : records) {
            if (today.equals(record.optString("day")) && record.optInt("coin") > 0) {
                sum += record.optInt("coin");
            }
        }
        return sum;
    }
}
