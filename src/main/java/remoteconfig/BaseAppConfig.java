package remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;
import app.net.request.HttpRequest;
import app.network.ResponseListener;
import wechat.login.LoginManager;

/**
 * A remote app config fetched from the v2 API at {@link #getPath()} and kept under {@link #getName()}
 * until its "expiredAt" (epoch ms; twelve hours when the answer has none), as AppConfigCache does.
 */
public abstract class BaseAppConfig extends BaseConfig {

    public abstract String getName();

    public abstract String getPath();

    /**
     * Answers from the stored copy while it is valid, else from the server.
     */
    public void request(ResponseListener listener) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            listener.onResponse(cached);
        } else {
            fetch(listener);
        }
    }

    /**
     * Asks the server; a non-empty answer is stored. The listener hears the answer, or null on failure.
     */
    public void fetch(final ResponseListener listener) {
        HttpRequest.get(ApiUrls.getApiV2Url(), getPath())
                .addParam("appId", LoginManager.getInstance().getConfig().getName())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            try {
                                // optLong gives 0 when "expiredAt" is absent or not a number, so
                                // such an answer gets twelve hours from now: 12 × 60 × 60 × 1000 =
                                // 43,200,000 ms.
                                if (result.optLong("expiredAt") <= 0) {
                                    result.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
                                }
                            } catch (JSONException ignored) {
                            }
                            // Only a non-empty answer is stored, so an empty one leaves any
                            // earlier stored copy in place.
                            writeCache(getName(), result);
                        }
                        // The listener hears the answer even when it is empty or null.
                        listener.onResponse(result);
                    }

                    @Override
                    public void onFailure(String message) {
                        listener.onResponse(null);
                    }
                });
    }

    /**
     * The stored copy, or null when there is none or it has expired.
     */
    public JSONObject getCachedConfig() {
        JSONObject cached = readCache(getName());
        // A copy whose "expiredAt" is missing or unreadable reads as 0 and counts as expired, as
        // does one expiring at this very millisecond.
        return cached != null && cached.optLong("expiredAt") > System.currentTimeMillis() ? cached : null;
    }
}
