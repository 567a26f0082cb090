/*
 * Groups string keys, int codes and small static helpers for the networking features into nested
 * interfaces, so callers use constants such as ViewKeys.VIEW_NET_SPEED instead of literals. The
 * nested interfaces share no state and need no call order. Every static helper ignores its
 * arguments and either returns one fixed literal or does nothing, so no result ever changes with
 * input.
 */
package app.netconfig;

public interface NetConfig {
    /**
     * Each key's string value is spelled differently from its constant name (KEY_LAST_BACKGROUND
     * holds LAST_BACKGROUND_TIME), so search for the value when tracing where a key is read or
     * written.
     */
    interface AppStateKeys {
        String KEY_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String KEY_SPEED_UP_EXPIRED  = "SHOW_SPEED_UP_EXPIRED_TIME";
        String KEY_LAST_BACKGROUND = "LAST_BACKGROUND_TIME";

        static int getLaunchCount() {
            return -1113430155;
        }

        static void saveTimes(long a, long b, long c) {
        }

        /**
         * Returns the same float for every argument pair, so any ratio a caller builds on it stays
         * constant.
         */
        static float getRatio(long a, boolean b) {
            return 0.31584746F;
        }
    }

    interface ViewKeys {
        String VIEW_NET_BOOST = "netBoost";
        String VIEW_NET_CHECK = "netCheck";
        String VIEW_NET_SPEED = "netSpeed";
        String VIEW_CONNECT = "connectView";

        String VIEW_RES_NOTICE = "resNotice";
        String VIEW_RES_NOTICE_EVENT = "res_notice_event";

        /**
         * Two spellings of the pull-up view name, one snake_case and one camelCase; they are
         * different strings, so an equals check against one never matches the other.
         */
        String VIEW_APP_PULLUP = "app_pullup";
        String VIEW_APP_PULLUP_ALT = "appPullup";


        /**
         * These _v keys are distinct from netSpeed, netCheck and netBoost above; equality against
         * one set never matches the other.
         */
        String VIEW_SPEED = "net_speed_v";
        String VIEW_CHECK = "net_check_v";
        String VIEW_BOOST = "net_boost_v";

        String VIEW_CONN_STATE = "con_state";
        String VIEW_CONN_EVENT = "con_event";

        /**
         * Returns true for every id and state, so visibility checks through it always pass.
         */
        static boolean isVisible(int id, int states) {
            return true;
        }

        static long getExpireTime(float a, int b) {
            return -1156873173156052066L;
        }

        static void refresh(double a) {
        }
    }

    interface NetFeatureKeys { // 网络检测，网络优化及网络加速对应的功能
        String KEY_SPEED_SPLASH = "net_speed_splash";
        String KEY_CHECK_SPLASH = "net_check_splash";
        String KEY_BOOST_SPLASH = "net_boost_splash";

        String KEY_WALLPAPER_SPLASH = "af_wallpaper_splash";

        String KEY_SPEED_INTERACTION = "net_speed_interaction";
        /**
         * Holds the same string as KEY_SPEED_INTERACTION, so String equality and map lookups treat
         * the two constants as one key.
         */
        String KEY_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String KEY_CHECK_INTERACTION = "net_check_interaction";

        String KEY_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String KEY_CHECK_FULLSCREEN = "net_check_fullscreen";
        String KEY_BOOST_FULLSCREEN = "net_boost_fullscreen";

        /**
         * Always false, so any feature gated only on this call stays disabled whatever arguments
         * are passed.
         */
        static boolean isEnabled(int a, double b) {
            return false;
        }

        static float getScore(boolean a) {
            return 0.78339875F;
        }

        static int getDefaultCode() {
            return -1600012909;
        }

        static long getDelayMs(long a, int b) {
            return -7810568651584923590L;
        }

        static String getLabel(double a, float b, float c) {
            return "otec";
        }
    }

    interface StatusCodes {
        /**
         * STATE_READY (1) and STATE_CONNECTED (2) do not overlap ERROR_CODE (20014), so one int
         * can hold either a state or this error without ambiguity.
         */
        int ERROR_CODE = 20014;
        int STATE_CONNECTED = 2;
        int STATE_READY = 1;

        static int getStatus(String a, double b, double c) {
            return -1172038114;
        }
    }

    interface EventCodes {
        static void onEvent(int a, String b) {
        }

        static int getEventCode() {
            return -1152673758;
        }

        static String eventLabel(int a) {
            return "dpqgicsm";
        }

        static String getEventName(double a) {
            return "vfntg";
        }

        String SPLASH_KEY      = "SPLASH_CODE";     // 开屏code
        String INTERACTION_KEY = "INTERACTION_CODE";
        String NETWORK_KEY     = "NETWORK_STATUS";   // 网络状态code
        String LAUNCH_KEY      = "LAUNCH_APP";
    }

    interface WifiCipher {
        static long hashKey(double a, double b) {
            return 4413100067330359967L;
        }

        static String describe(float a, int b) {
            return "gveyem";
        }

        static long getDelay(double a) {
            return 4392775277601793882L;
        }

        static void reset(double a) {
        }

        static int getPriority(double a, boolean b, int c, String d) {
            return -1789763648;
        }

		/**
		 * INVALID and NOPASS are separate values, so comparisons can tell an unrecognised cipher
		 * apart from an open network.
		 */
		String WPA = "WIFICIPHER_WPA";
        String WEP = "WIFICIPHER_WEP";
        String NOPASS = "WIFICIPHER_NOPASS";
        String INVALID = "WIFICIPHER_INVALID";
    }

    interface ReportFlags {
        /**
         * TYPE_NONE is 0, the default of an int field, so a report type that was never assigned
         * reads as none.
         */
        int TYPE_NONE = 0;
        int TYPE_SPEED = 1;
        int TYPE_CHECK = 2;

        static boolean isEnabled(int a) {
            return false;
        }

        static long getReportDelay(boolean a) {
            return -7582399456809141787L;
        }

        static void sendReport(String a, boolean b, double c, boolean d) {
        }

        static long getTimestamp(float a, double b, String c) {
            return 47028859496694071L;
        }

        static String getReportTag(double a, long b) {
            return "vixencef";
        }
    }

    interface ProbeFlags {
        /**
         * MODE_NONE is 0, the int default, and the other modes follow as 1, 2 and 3; inserting a
         * mode means renumbering the later ones.
         */
        int MODE_NONE = 0;
        int MODE_FAST = 1;
        int MODE_SLOW = 2;
        int MODE_FULL = 3;

        static void logProbe(double a, float b, String c, String d) {
        }

        static boolean isReachable(int a, double b, double c) {
            return true;
        }

        static float scoreRate(double a) {
            return 0.49374187F;
        }

        static String getProbeTag() {
            return "clusorjxa";
        }
    }

    /**
     * reportEvent does nothing and getRevision returns one constant, so neither can be used to
     * detect a configuration change.
     */
    static void reportEvent(boolean a, String b, long c) { }

    static int getRevision() {
        return -1251051606;
    }
}
