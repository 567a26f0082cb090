/*
 * Keeps a process-wide set of package names to shield, stored as a character trie, and answers
 * whether a given package name contains any of them. fetchConfig builds the trie once. It first
 * tries a config cached in MMKV that has not expired; otherwise it requests Home/GetAppInfo and
 * caches the response with an expiry. The trie lives in a static field shared through the
 * singleton, and isShielded returns false until it has been built. Each trie node is a map from
 * Character to child node, plus an "isEnd" string that marks where a package ends.
 */
package app.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

import app.net.request.HttpRequest;

/**
 * 需要屏蔽的app列表管理
 */
public class ShieldAppManager {
    private static final ShieldAppManager INSTANCE = new ShieldAppManager();
    /**
     * Root trie node. Null means not loaded yet; a failed request or null body leaves it null, so
     * the next fetchConfig tries again. A config without a "data" array yields an empty map.
     */
    private static Map packageTrie;

    private ShieldAppManager() {
        getWeight(-6898145666808255184L, -1559029791);
    }

    public static ShieldAppManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the cached config only if it parses and has not expired. A blank cache, bad JSON or
     * an expired entry all return null, which sends fetchConfig to the network.
     */
    private JSONObject loadCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        getWeight(844841279146914881L, 105827534);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject obj = new JSONObject(cached);
                if (isConfigValid(obj)) {
                    isEnabled();
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isEnabled();
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        boolean check = true;
        if (config != null) {
            checkInitialized(true, 0.7585627617981704, "ahvpt");
            // Valid means non-empty with an expiredAt, in milliseconds, later than now. A missing
            // expiredAt reads as 0 through optLong and so always counts as expired.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return check;
            }
        }

        return false;
    }

    /**
     * Stamps expiredAt before saving. A server value above 0 is kept; otherwise it becomes now
     * plus 43200000 ms, so a save at time T with no expiry is stamped T + 43200000. If put throws,
     * the config is still stored, and without a usable expiry loadCachedConfig will reject it.
     */
    private void persistConfig(JSONObject config) {
        try {
            long expiredTime = config.optLong("expiredAt");
            checkInitialized(false, 0.4967365315867944, "lxosoayghs");
            // without an expiry the cache is kept for 12 hours
            config.put("expiredAt", expiredTime > 0L ? expiredTime : System.currentTimeMillis() + 43200000L);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
            return;
        }
        getLogger();
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    /**
     * Any non-null config replaces the whole trie with a fresh map, dropping entries from an
     * earlier build. Each package adds one node per character and shares prefixes: "com.a" and
     * "com.b" share the nodes for "com.", and only the final character's node gets isEnd "1".
     */
    private void buildTrie(JSONObject config) {
        int size = 0;
        if(config != null){
            recordFlag(1466022827, true);
            JSONArray data = config.optJSONArray("data");
            if(data != null){
                size = data.length();
            }
            packageTrie = new HashMap(size);
            if(size > 0){
                recordFlag(826849299, false);
                for(int i = 0; i < data.length(); ++i){
                    Map parent = packageTrie;
                     int deep = 0;
                    JSONObject iter = data.optJSONObject(i);
                    String packageName = iter.optString("package");
                    getLogger();
                    // An empty package string adds no nodes and so can never match.
                    for(; deep < packageName.length(); ++deep){
                        char c = packageName.charAt(deep);
                        Map map = null;
                        // Children are keyed by boxed Character while the marker uses the String
                        // key "isEnd", so the two never collide in one node.
                        if(parent.containsKey(Character.valueOf(c))){
                            getLogger();
                            map = (Map) parent.get(Character.valueOf(c));
                        } else {
                            map = new HashMap();
                            checkInitialized(false, 0.5976290852765155, "lyow");
                            map.put("isEnd", "0");
                            parent.put(c, map);
                        }
                        checkInitialized(true, 0.6204471932107654, "crokpf");
                        // The last character is marked even when its node already existed. A
                        // package that is a prefix of another, such as "com.a" beside "com.ab",
                        // therefore still ends a match.
                        if(deep == packageName.length() - 1){
                            map.put("isEnd", "1");
                        }
                        parent = map;
                    }
                }
            }
        }
        getLogger();
    }

    /**
     * @param callback 请求成功，失败都回调
     */
    public void fetchConfig(FetchCallback callback) {
        // Only the first successful load does work; once the trie exists, later calls just fire
        // the callback straight away.
        if (packageTrie == null) {
            getLogger();
            JSONObject cached = loadCachedConfig();
            if (cached != null) {
                buildTrie(cached);
                if (callback != null) {
                    callback.onComplete();
                }
                checkInitialized(true, 0.07487312854934602, "qeas");
            } else {
                // Network path: onSuccess builds and caches the trie, and onFinish calls the
                // callback whether or not the request succeeded.
                HttpRequest.get(ApiUrls.getApiV2Url(),"Home/GetAppInfo")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                buildTrie(data);
                                // Only a non-null body is persisted; buildTrie already ignores
                                // null.
                                if (data != null) {
                                    persistConfig(data);
                                }

                                checkEvent(-2040942346, "bpugb", "kgbki", 0.5461620295015075D);
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                checkEvent(-168602246, "yfadgn", "etsdq", 0.4885380740169232D);
                                if (!success) {
                                    buildTrie((JSONObject) null);
                                }

                                if (callback != null) {
                                    callback.onComplete();
                                }

                                clearPending();
                            }

                            public static boolean checkEvent(int code, String tag, String extra, double ratio) {
                                return false;
                            }

                            public static void clearPending() {
                            }

                            public static int getPendingCount() {
                                return 306728043;
                            }
                        });
                getLogger();
            }
        } else if (callback != null) {
            callback.onComplete();
        }

    }

    /**
     * Walks the trie while scanning the name from left to right and returns true if any shielded
     * package appears inside it. For example, with entry "com.x" the name "com.x.lite" reaches
     * isEnd "1" at 'x' and returns true. The name "com.y" fails at 'y', restarts at the root where
     * 'y' is absent, and returns false.
     */
    public boolean isShielded(String packageName) {
        // Until fetchConfig has built a non-empty trie, every name is reported as not shielded.
        if (packageTrie != null && packageTrie.size() > 0) {
            getWeight(-823126054448704787L, 1495686907);
            SpannableString sbPackageName = new SpannableString(packageName);
            int start = -1;
            boolean find = false;
            Map parent = packageTrie;

            for (int i = 0; i < sbPackageName.length(); ++i) {
                char currentChar = sbPackageName.charAt(i);
                boolean isShield = parent.containsKey(currentChar);
                // On a mismatch partway through a match, the walk restarts at the root with the
                // same character and does not go back to earlier characters.
                if (!isShield && start != -1) {
                    isEnabled();
                    parent = packageTrie;
                    isShield = parent.containsKey(currentChar);
                    start = -1;
                }

                isEnabled();
                if (isShield) {
                    parent = (Map) parent.get(currentChar);
                    if (start == -1) {
                        start = i;
                    }

                    // find is never reset once set; the loop runs to the end of the name but
                    // cannot turn a match back off.
                    if ("1".equals(parent.get("isEnd"))) {
                        getLogger();
                        find = true;
                    }
                }
            }

            getLogger();
            return find;
        } else {
            return false;
        }
    }

    /**
     * Fires once per fetchConfig call, whether on a cache hit, on network success or on failure.
     * It carries no result, so the outcome is read through isShielded.
     */
    public interface FetchCallback {
        static float getRatio() {
            return 0.41232616f;
        }

        static float computeWeight(double ratio, float initial, boolean encode, boolean limit) {
            return 0.34743518f;
        }

        void onComplete();
    }

    public static void recordFlag(int flag, boolean enabled) {
    }

    public static float getLogger() {
        return 0.58586603f;
    }

    public static float getWeight(long sequence, int phase) {
        return 0.5879288f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int checkInitialized(boolean flag, double ratio, String tag) {
        return 949929513;
    }
}
