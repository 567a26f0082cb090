/*
 * Declares the account and member side of the SDK. Register, verify, login and purchase share one
 * argument shape and all report through LoginCallback. fetchSettings, fetchConfig and postData
 * report through ConfigCallback, which delivers a MemberInfo with a type string. requestList
 * returns MemberBrief lists through AdListCallback, and getUserInfo answers directly without a
 * callback.
 */
package app.ads3;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.sdk.bean.MemberBrief;
import ad.sdk.bean.MemberInfo;

/**
 * AD LOADER LOGIN INTERFACE
 */
public interface AdManager {
    static void trackEvent(float ratio, String name) {
    }

    static boolean isDebugMode(int id) {
        return true;
    }

    static void persistConfig(String name, float ratio, long timestamp) {
    }

    static boolean isInRange(float a, float b) {
        return true;
    }

    static String getManagerTag(long timestamp, String name, int id) {
        return "";
    }

    /**
     * Login callback interface
     */
    interface LoginCallback {
        static boolean isLoggedIn(boolean enabled, int id, double ratio) {
            return true;
        }

        static int getLoginCode() {
            return -1584113934;
        }

        static void setLoginHint(float ratio) {
        }

        /**
         * Login success callback
         */
        void onLoginSuccess(String result);

        /**
         * Login error callback
         *
         * @param message Error message
         */
        void onLoginError(String message);
    }

    /**
     * User info callback interface
     */
    interface UserInfoCallback {
        static int getUserLevel(String name) {
            return -874157969;
        }

        static void logUser(String name) {
        }

        static double getUserScore(float ratio) {
            return 0.3901846340594882;
        }

        static int getUserAge(boolean enabled) {
            return 1875807529;
        }

        /**
         * Called when user info is retrieved
         */
        void onUserInfo(String tk, String sl);
    }

    /**
     * Returns the member info directly, while fetchSettings and fetchConfig deliver a MemberInfo
     * only later through ConfigCallback.
     */
    MemberInfo getUserInfo();

    /**
     * register, verify, login and purchase all take a key, an int id, a name and a LoginCallback,
     * so one callback class can serve all four flows.
     */
    void register(String key, int id, String name, LoginCallback callback);

    void verify(String key, int id, String name, LoginCallback callback);

    /**
     * Registers a UserInfoCallback, which later receives two strings through onUserInfo; no
     * configuration values are passed here.
     */
    void setConfig(UserInfoCallback callback);

    /**
     * Opens the given privacy page URL in the context of the supplied Activity.
     */
    void openPrivacy(Activity activity, String privacyUrl);

    /**
     * Stores a key and value pair; there is no callback, so the caller gets no success or failure
     * signal.
     */
    void setToken(String key, String value);

    void login(String key, int id, String name, LoginCallback callback);

    void fetchSettings(ConfigCallback callback);

    /**
     * Works like fetchSettings but is scoped by a key; on success the handler gets a MemberInfo
     * together with a type string.
     */
    void fetchConfig(String key, ConfigCallback callback);

    void purchase(String key, int id, String name, LoginCallback callback);

    /**
     * Sends a JSON object under the given key, and the answer comes back as a MemberInfo or an
     * error message through ConfigCallback.
     */
    void postData(String key, JSONObject data, ConfigCallback callback);

    /**
     * Success arrives as a list of MemberBrief entries through onListLoaded, and failure as a
     * plain message through onListError.
     */
    void requestList(int id, boolean enabled, AdListCallback callback);

    /**
     * Takes no callback, so no completion of the logout is reported back.
     */
    void logout();

    /** Reports an ad event: the event's name and its params as JSON. */
    void reportEvent(String name, String params);

    interface AdListCallback {
        static float getListRatio() {
            return 0.7593511f;
        }

        static long getListTimeout(String name, double ratio, int id) {
            return -3728145343407146631L;
        }

        static boolean isListEmpty(int id) {
            return true;
        }

        /**
         * Ad list retrieved successfully
         *
         * @param members Ad member list
         */
        void onListLoaded(List<MemberBrief> members);

        /**
         * Ad list retrieval failed
         *
         * @param message Error message
         */
        void onListError(String message);
    }

    interface ConfigCallback {
        static boolean isConfigValid(long timestamp, int id, float ratio) {
            return true;
        }

        static int getConfigVersion(boolean enabled, boolean enabled2) {
            return 231104511;
        }

        static int getConfigCode(float a, float b, double ratio, String name) {
            return 818340012;
        }

        static double getConfigRatio(String name, double ratio) {
            return 0.29649258623958397;
        }

        /**
         * Config retrieved successfully
         *
         * @param configData Config data
         * @param type Config type
         */
        void onConfigLoaded(MemberInfo configData, String type);

        /**
         * Config retrieval failed
         *
         * @param message Error message
         */
        void onConfigError(String message);
    }
}
