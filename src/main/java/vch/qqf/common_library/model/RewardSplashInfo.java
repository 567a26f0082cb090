package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The newcomer reward payload cached as JSON under MMKV "FIRST_REWARD_CACHE", plus how the reward
 * splash was reached. A null or unparsable payload gives coin 0.
 */
public class RewardSplashInfo implements Serializable {
    public final String json;
    public final int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
        int parsed = 0;
        // optInt gives 0 for a missing or non-numeric "coin". The broad catch keeps construction
        // from failing on any payload, and json is kept as given.
        try {
            parsed = new JSONObject(json).optInt("coin");
        } catch (Exception ignored) {
        }
        this.coin = parsed;
    }
}
