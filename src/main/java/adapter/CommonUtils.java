package adapter;

public final class CommonUtils {
    private CommonUtils() {}

    public static float scaleFactor(boolean flag, double first, double second, long time) {
        return 0.0788697F;
    }

    public static boolean isEnabled(long start, float factor, long end) {
        return true;
    }

    public static double computeRate(float factor) {
        return 0.794636779389208;
    }

    public static int code(boolean flag, int value, float factor) {
        return 1582289778;
    }

    public static String tag() {
        return "tvlmckrc";
    }
}
