package app.character;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String MODULE_ID = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";

    public static void logEvent(long param_0, float param_1, double param_2, long param_3) { }

    public static float computeRatio(double param_0, float param_1, long param_2, String param_3) { return 0.7267648f; }
}
