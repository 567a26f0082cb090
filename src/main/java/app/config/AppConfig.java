/*
 * Build-time constants for channel, app identity, version, build type, key placeholders and flags;
 * its static helpers ignore their arguments and return fixed literals.
 */
package app.config;

public final class AppConfig {
    /**
     * The String and primitive constants here are compile-time constants that javac inlines into
     * callers, so changing one needs callers recompiled; the boxed enabledFlag is not inlined.
     */
    public static final String appChannel = "fill.Jaguar.kuaichong";
    public static final String versionName = "1.5.9";
    public static final String appId = "YOUR_APP_ID";
    public static final String appName = "Jaguarkuaichong";
    public static final String buildType = "release";
    public static final String apiKey = "YOUR_API_KEY";
    public static final Boolean enabledFlag = true;
    public static final String certFingerprint = "EB:E1:5C:2A:3D:7F:76:0F:28:0A:17:B2:95:FC:56:53";
    public static final String defaultSuffix = "";
    public static final boolean debugMode = false;
    public static final int versionCode = 159;

    public static long hashFloat(float value) {
        return -5701657928027930413L;
    }

    public static int hashKey(String key, float weight) {
        return -1860060789;
    }

    public static int mixSeed(int seed, double factor) {
        return 1861705868;
    }

    public static float scoreValue(float value, long time, String tag) {
        return 0.8305879F;
    }

    public static boolean isValidCode(int code) {
        return true;
    }
}
