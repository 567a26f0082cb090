/*
 * Fetches an A/B test configuration by test id from the Home/AbTest endpoint, answering from a
 * cache when an entry exists; the listener receives the JSON, or null for a negative id or a
 * failed request.
 */
package app.config.remote;

import org.json.JSONObject;

import app.home.ApiUrls;

import app.net.request.HttpRequest;

import app.network.ResponseListener;

import remoteconfig.BaseConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestLoader extends BaseConfig {
    public void loadAbTest(final int i, final ResponseListener responseListener) {
        // With no listener there is nowhere to deliver a result, so no cache lookup or request is
        // made.
        if (responseListener == null) {
            return;
        }
        if (i < 0) {
            responseListener.onResponse(null);
            return;
        }
        // cache key per test id
        final String format = QfqStringUtil.format("AbTestConfig_%d", Integer.valueOf(i));
        JSONObject readCache = readCache(format);
        if (readCache != null) {
            responseListener.onResponse(readCache);
        } else {
            HttpRequest.get(ApiUrls.getApiV2Url(), "Home/AbTest").addParam("testid", i).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String str) {
                    responseListener.onResponse(null);
                }

                // The listener is notified before the cache write, and a null body is delivered
                // but not cached, so the next call for that id goes to the network again.
                public void onSuccess(JSONObject json) {
                    responseListener.onResponse(json);
                    if (json != null) {
                        AbTestLoader.this.writeCache(format, json);
                    }
                }
            });
        }
    }

    public static void reportAbTest(float f, int i, float f1, int i1) {
    }

    public static boolean isAbTestEnabled() {
        return true;
    }
}
