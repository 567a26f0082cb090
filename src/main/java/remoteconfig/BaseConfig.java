package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the remote configs: keeps a fetched JSON answer in MMKV under a key.
 */
public abstract class BaseConfig {

    protected JSONObject readCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        // A missing or empty stored string gives null, and so does text that is not a JSON object.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Overwrites any earlier value under the same key.
     */
    protected void writeCache(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
